/*
 * Checks that the add-on package name is the main application id plus ".addon" and equals the
 * add-on application id.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void addonPackageNameFollowsMainApplicationIdAndMatchesAddonApplicationId() {
        assertEquals(BuildConfig.MAIN_APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(BuildConfig.ADDON_APPLICATION_ID, BuildConfig.ADDON_PACKAGE_NAME);
    }
}
