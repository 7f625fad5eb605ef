/*
 * record does nothing; ratio and weight return fixed values whatever they are passed.
 */
package adsdk;

public final class DoubleProbe {

    public static void record(long seed, String label, int count) {
    }

    public static double ratio() {
        return 0.22455039395412957;
    }

    public static float weight(double value, String label, int offset) {
        return 0.2750196f;
    }
}
