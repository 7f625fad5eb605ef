/*
 * Guards an ad launch behind two static flags. loaded records whether the ad controller's callback
 * reported result 1, and started records that an ad has been shown. start triggers the controller
 * and shows an ad on the first successful result. ensureStarted lets a later caller show the ad
 * once loading has succeeded.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import adcontrol.AdController.AdCallback;
import adsdk.AdBootstrap;
import ext.module.core.ad.launcher.AdLauncher;

public class StartupGate {

    private static boolean loaded = false;
    private static boolean started = false;

    public static boolean isStarted() {
        return started;
    }

    public static boolean setStarted(boolean started) {
        return StartupGate.started = started;
    }

    public static boolean setLoaded(boolean loaded) {
        return StartupGate.loaded = loaded;
    }
    public static boolean isLoaded() {
        return loaded;
    }

    public static void start(final Activity activity) {
        // A later result other than 1 can reset loaded to false. started stays true once set, so
        // neither path shows another ad unless setStarted(false) is called.
        AdBootstrap.getAdController().run(activity, "YOUR_APP_KEY", new AdCallback() {
            @Override
            public void onResult(int result) {
                setLoaded(result == 1);
                if (isLoaded()&&!isStarted()) {
                    setStarted(true);
                    AdLauncher.showAd(activity);
                }
            }
        });
    }

    public static boolean ensureStarted(Context ctx) {
        // Returns false until a result of 1 has arrived, and true from then on, even when the ad
        // was already shown.
        if (!loaded) return false;
        if (!started) {
            started = true;
            AdLauncher.showAdInContext(ctx);
        }
        return true;
    }
}
