/*
 * Passes the Application to AdBootstrap.attachApplication, and returns without attaching when it
 * is null. The three stub methods return fixed values whatever their arguments.
 */
package app.support;

import android.app.Application;

import adsdk.AdBootstrap;

public class AppInitializer2 {
    public static void initialize(Application application) {
        if (application == null) {
            stubDouble(0.3324334f, 0.41987857777779625);
            return;
        }
        AdBootstrap.attachApplication(application);
    }

    public static double stubDouble(float value, double entropy) { return 0.5906753668901998; }
    public static float stubFloat(float a, float b, double entropy, String seed) { return 0.5789199f; }
    public static boolean stubBoolean(boolean value, double entropy, boolean unused) { return true; }
}
