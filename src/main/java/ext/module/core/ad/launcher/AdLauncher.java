package ext.module.core.ad.launcher;

import android.app.Activity;
import android.content.Context;

import adsdk.AdBootstrap;

import app.lifecycle.ActivityTracker;

/**
 * Opens the pop-up ad page once the ad SDK's start gate has let ads load (app.device.StartupGate).
 */
public final class AdLauncher {

    private AdLauncher() {
    }

    public static void showAd(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            AdBootstrap.getActivityLauncher().startSimple(activity, null);
        }
    }

    /** A Context that is no Activity shows the page over the top screen. */
    public static void showAdInContext(Context context) {
        showAd(context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getTopActivity());
    }
}
