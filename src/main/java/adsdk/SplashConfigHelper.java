/*
 * A helper with a reset that does nothing and two methods that return fixed values whatever their
 * arguments.
 */
package adsdk;

public class SplashConfigHelper {
    public SplashConfigHelper() {
    }

    public static float scaleValue(int i, float f, double d, int j) {
        return 0.83679056f;
    }

    public static void reset() {
    }

    public static long stampOf(String s, double d, int i, long l) {
        return -378231911834355110L;
    }

}
