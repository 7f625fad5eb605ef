/*
 * Each method returns a fixed constant and ignores its arguments, so isEligible is always false.
 */
package app.bridge;

public final class NumericStubs {
    public static boolean isEligible(String seed, float seedValue) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.16456062f;
    }

    public static int getPriority(float ratio) {
        return 315159905;
    }

    public static double getRatio(double seed, long seedLong) {
        return 0.1442447272200511d;
    }
}
