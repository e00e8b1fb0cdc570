/*
 * Defines the action strings that identify broadcasts, as string constants grouped by area such as
 * downloads, emulator events, account changes and purchases. Most are built by appending a dotted
 * suffix to APP_PACKAGE, so they all change together if that prefix changes. The rest are fixed
 * literals that keep their value whatever APP_PACKAGE holds. Because every value is a constant
 * expression, the compiler inlines it into code that references it, so senders and receivers agree
 * only when both were compiled against the same values.
 */
package app.broadcast;

/**
 * Only static constants live here, so no instance is needed, and a switch over an incoming action
 * string can use these fields directly as case labels.
 */
public class BroadcastActions {
    /**
     * Shared prefix for most actions below. It repeats the same literal as
     * BuildConfig.APPLICATION_ID rather than referencing it, so editing one leaves the other
     * unchanged.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018021195471239";
    /**
     * For example, this yields "com.wufan.test2018021195471239.broadcast.appUpdate". The value is
     * used exactly as written, including case, so "appUpdate" and "appupdate" would be different
     * actions.
     */
    public static final String APP_UPDATE = APP_PACKAGE +".broadcast.appUpdate";
    public static final String APP_FINISH = APP_PACKAGE +".broadcast.appfinish";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE +".broadcast.wechatofficialpapa";
    public static final String PAY_GAME_FINISH = APP_PACKAGE +".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE +".broadcast.paygamecheckend";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE +".broadcast.backup_game_finish";
    public static final String COIN_FLOTE = APP_PACKAGE +".broadcast.coinflote";
    public static final String PLAY_TIME = APP_PACKAGE +".broadcast.playtime";
    public static final String GAME_START_15 = APP_PACKAGE +".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE +".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE +".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE +".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE +".broadcast.gamestart160";
    public static final String GAME_OUT = APP_PACKAGE +".broadcast.gameout";
    public static final String INTERRUPT = APP_PACKAGE +".broadcast.interrupt";
    /**
     * The extra ".mod" and ".emu.ps2" segments give values different from GAME_OUT, and the shared
     * suffix words create no link between them, so each must be matched by its own constant.
     */
    public static final String MOD_GAME_OUT = APP_PACKAGE +".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE +".broadcast.emu.ps2.gameout";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE +".broadcast.deletecheckhasfile";
    /**
     * This suffix keeps camel case while its neighbours are lower case; any literal copy of the
     * value elsewhere must match that case.
     */
    public static final String REFRESH_MY_GAME = APP_PACKAGE +".broadcast.refreshMyGame";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    public static final String EMU_LOGCAT = APP_PACKAGE +".broadcast.emulogcat";
    public static final String EMU_COMMON_POINT = APP_PACKAGE +".broadcast.emu.commonpoint";
    public static final String EMU_EXIT = APP_PACKAGE +".broadcast.emu.exit";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    /**
     * Download lifecycle actions. The last two use underscores rather than camel case, and that
     * spelling is part of the value.
     */
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    /**
     * From here to SHOW_UPDATE_DIALOG the values are fixed literals without APP_PACKAGE, so
     * changing the prefix above leaves them as they are.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * These two cloud actions are fixed literals as well; among the cloud actions, only
     * CLOUD_DELETE below takes the package prefix.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * The suffix itself begins with ".com.cloud", so the result is APP_PACKAGE followed by
     * ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";

    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    /**
     * Unlike its neighbours, this is a fixed literal with its own dotted prefix, so it stays
     * unchanged if APP_PACKAGE is edited.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success"; // 提升VIP成功
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change"; // 登录(免登陆)账号变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange"; // 登录(免登陆)账号UID变化
    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version"; // 检查升级
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success"; // 登录成功
    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out"; // 注销
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify"; // 有未读通知
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip"; // 隐藏小组件分享提示
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot"; // 模拟器分享截图
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";//打开键盘







    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";


    /**
     * Emulator actions under ".broadcast.emu.". Several suffixes mix case, such as
     * "NotpromptVippopup" and "uesVippopup", and each value is the exact text as written.
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";



    /**
     * These three ".emu.psp.limit" actions differ only in their last word and share the ".emu.psp"
     * segment with EMU_PSP_COUNTDOWN and EMU_PSP_LIMIT_POPUP above.
     */
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh"; // 补购
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    /**
     * This and the two download actions after it are fixed literals, so they keep their value if
     * APP_PACKAGE changes.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * The last three constants take the package prefix again, so they change with APP_PACKAGE like
     * most of the constants in this class.
     */
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701"; // 登录701账号
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success"; // 下载解压成功
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw"; // 是否允许提现

}
