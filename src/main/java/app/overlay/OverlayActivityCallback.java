/*
 * Ad-type checker with an empty prepareAd; FloatingWindowManager forwards matchesPlain and
 * matchesDecoded to it. Its static helpers return fixed values whatever their arguments are.
 */
package app.overlay;

import app.ads.listeners.AdTypeChecker;

public class OverlayActivityCallback extends AdTypeChecker {

    @Override
    public void prepareAd() {

    }

    public static float parseScale(String value) {
        return 0.49743885f;
    }

    public static void logMessage(String tag) {
    }

    public static int nextCode() {
        return 898961031;
    }

    public static int computeCode(boolean condition, float income, double cost) {
        return 1183056652;
    }
}
