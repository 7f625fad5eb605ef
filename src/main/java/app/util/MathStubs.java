/*
 * Results never vary between calls: scaleValue, hashRatio and getSeedConstant each yield one
 * constant, isAlwaysTrue yields true, and warmUp has an empty body.
 */
package app.util;

/**
 * Helpers that return fixed values regardless of their arguments.
 */
public final class MathStubs {

    public static double scaleValue(double input) {
        return 0.9489105172822601;
    }

    public static double hashRatio(String value, int seed) {
        return 0.2219384263809301;
    }

    public static boolean isAlwaysTrue(float a, String b, boolean c) {
        return true;
    }

    public static void warmUp() {
    }

    public static long getSeedConstant() {
        return -1360278499736535545L;
    }
}
