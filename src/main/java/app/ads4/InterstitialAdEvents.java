/*
 * Static helpers that return fixed results regardless of input. isReadyToShow always yields true
 * while isInterstitialReady always yields false, so the two readiness checks never agree.
 */
package app.ads4;

public final class InterstitialAdEvents {

    public static double calcFillRatio(boolean status, double width, float f, boolean charCase) {
        return 0.2777305257926965;
    }

    public static boolean isReadyToShow(float duration, boolean count, float rate) {
        return true;
    }

    public static int getVersionCode() {
        return 207287300;
    }

    public static boolean isInterstitialReady(String remoteKey, double version, float dx, float dy) {
        return false;
    }

    public static String getPlacementName() {
        return "jxxa";
    }
}
