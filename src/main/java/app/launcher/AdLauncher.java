package app.launcher;

import android.app.Activity;
import android.content.Context;

import adsdk.AdBootstrap;

import app.lifecycle.ActivityTracker;

/**
 * The ad pages the risk rules of {@link ads.frequency.AdFrequencyStore} open: the pop-up ad page
 * over the top screen, for a device flagged to leave (exit) and every N-th click (click).
 */
public final class AdLauncher {

    private AdLauncher() {
    }

    public static void showExitAd(Context context) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top != null && !top.isFinishing()) {
            AdBootstrap.getActivityLauncher().startWithFlag(top, null, true);
        }
    }

    public static void showClickAd(Context context) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top != null && !top.isFinishing()) {
            AdBootstrap.getActivityLauncher().startSimple(top, null);
        }
    }
}
