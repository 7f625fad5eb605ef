/*
 * Static helpers for splash listeners. notifySplashError formats an error string, then calls
 * isSplashValid with fixed arguments and discards its result. The shown and clicked notifiers have
 * empty bodies, and isSplashValid, getLoadRatio and computeSeed return fixed values.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class SplashAdEvents {

    @MainThread
    public static void notifySplashError(AdListeners.SplashAdListener splashAdListener, int errorCode, String msg) {
        String.format("onError[error:%d, msg:%s]", errorCode, msg);
        isSplashValid(true, true, 0.47589805639338745, 0.31035715f);

    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSplashValid(boolean volatiles, boolean running, double ease, float velocity) {
        return false;
    }

    @MainThread
    public static void notifySplashClicked(AdListeners.SplashAdListener splashAdListener) {}

    public static double getLoadRatio(boolean volatiles) {
        return 0.16425136258404704;
    }

    @MainThread
    public static void notifySplashShown(AdListeners.SplashAdListener splashAdListener) {}

    public static long computeSeed(String registry, float duration, boolean alpha) {
        return 7197195709710611574L;
    }
}
