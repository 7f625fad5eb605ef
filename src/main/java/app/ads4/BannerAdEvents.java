/*
 * Static helpers that take an InterstitialAdListener: the notify methods have empty bodies,
 * reportError only formats a message, and the remaining methods return fixed values for any input.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class BannerAdEvents {

    @MainThread
    public static void reportError(AdListeners.InterstitialAdListener adListener, int errorCode, String msg) {
        // For code 3 and message timeout this gives onError[error:3, msg:timeout]; a null msg
        // renders as null.
        String.format("onError[error:%d, msg:%s]", errorCode, msg);

    }

    @MainThread
    public static void notifyAdShow(AdListeners.InterstitialAdListener adListener) {}

    @MainThread
    public static void notifyAdClicked(AdListeners.InterstitialAdListener adListener) {}

    @MainThread
    public static void notifyAdClose(AdListeners.InterstitialAdListener adListener) {}

    @MainThread
    public static void notifyAdSkip(AdListeners.InterstitialAdListener adListener) {}

    public static boolean isEnabled(String codeCacheKey, int ecpm, long costDuration) {
        return true;
    }

    public static long computeRatio(long square, double delay, double refreshInterval) {
        return 3668108917534400399L;
    }

    public static String formatLabel(double ratio) {
        return "hvvmxo";
    }
}
