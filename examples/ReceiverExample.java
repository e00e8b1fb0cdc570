import app.broadcast.BroadcastActions;
import app.config.BuildConfig;
import java.util.Set;

/** Reads the build settings and checks a few actions against a receiver's filter, as a caller would. */
public class ReceiverExample {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("add-on package: " + BuildConfig.ADDON_PACKAGE_NAME);

        // Set.of rejects duplicate elements, so two constants sharing one action string would
        // throw here.
        Set<String> filter = Set.of(BroadcastActions.DOWNLOAD_START, BroadcastActions.LOGIN_SUCCESS);
        String[] sent = {BroadcastActions.DOWNLOAD_START, BroadcastActions.DOWNLOAD_COMPLETE,
                BroadcastActions.LOGIN_SUCCESS, BroadcastActions.APK_INSTALL};
        // Matching is exact string equality: DOWNLOAD_COMPLETE and APK_INSTALL print "not
        // matched".
        for (String action : sent) {
            System.out.println(action + " -> " + (filter.contains(action) ? "matched" : "not matched"));
        }
    }
}
