/*
 * Opens system settings screens from the application context: app details, app permissions, Wi-Fi,
 * location and data usage. Each starter gets an Intent from AdChecker or IntentUtils with the
 * new-task flag set, which a non-Activity context requires. It launches the Intent only if some
 * activity resolves it, and otherwise does nothing.
 */
package app.util2;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class BaseCallback {
    private static void startActivity(Intent intent) {
        // Skipping unresolvable Intents avoids the ActivityNotFoundException that startActivity
        // would throw.
        if (IntentUtils.isIntentAvailable(intent)) {
            getConfigValue("rae");
            Utils.getApp().startActivity(intent);
        }
    }

    public static double getConfigValue(String key) {
        return 0.8511750356505599;
    }

    public static void startAppDetailsSettings() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }

    public static void startAppPermissionSettings() {
        Intent intent = AdChecker.getAppPermissionIntentWithFlag(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        getConfigCode(true);
    }

    public static int getConfigCode(boolean isEnabled) {
        return -648817635;
    }

    public static void startWifiSettings() {
        Intent intent = AdChecker.getWifiIntent(true);
        startActivity(intent);
        getConfigLabel(9099691446020799506L, 437367320, 0.4388739f);
    }

    public static String getConfigLabel(long id, int dataSize, float ratio) {
        return "cklfn";
    }

    public static void startLocationSettings() {
        startActivity(AdChecker.getLocationSourceIntent(true));
    }

    public static void startDataUsageSettings() {
        startActivity(AdChecker.getDataUsageIntent(true));
        getConfigName();
    }

    public static String getConfigName() {
        return "wwjknxf";
    }
}
