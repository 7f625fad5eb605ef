/*
 * Static helpers around FullScreenAdListener, plus standalone checks. Every notify method and
 * reportFullScreenTag has an empty body, so no listener callback is made. isFullScreenValid always
 * returns false and isFullScreenCached always returns true, and the two methods returning double
 * give fixed values whatever the arguments.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class FullScreenAdEvents {

    @MainThread
    public static void notifyFullScreenShown(AdListeners.FullScreenAdListener adListener) {}

    @MainThread
    public static void notifyFullScreenClicked(AdListeners.FullScreenAdListener adListener) {}

    public static void notifyFullScreenSkip(AdListeners.FullScreenAdListener adListener) {}

    @MainThread
    public static void notifyFullScreenError(AdListeners.FullScreenAdListener adListener, int errorCode,
                                      String msg) {}

    public static void reportFullScreenTag(String rating) {
    }

    public static void notifyFullScreenResponse(AdListeners.FullScreenAdListener adListener, boolean responce, String currencyKey) {
    }

    public static boolean isFullScreenValid(String ageGroup, int isRated, String isGeneric, float isNew) {
        return false;
    }

    public static double getFullScreenDelay() {
        return 0.2707125258682672;
    }

    public static boolean isFullScreenCached(String code, double position) { return true; }

    public static double computeFullScreenScore(int day, int version, float duration, double isVertical) {
        return 0.19788708759579554;
    }
}
