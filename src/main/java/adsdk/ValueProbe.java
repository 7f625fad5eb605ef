/*
 * Each reader returns its own fixed value whatever is passed: countOf an int, readFloat and
 * readScaled floats, and readLabel a constant string; push does nothing.
 */
package adsdk;

public final class ValueProbe {

    public static int countOf(boolean enabled) {
        return 1453984972;
    }

    public static float readFloat(long seed, float ratio, String value) {
        return 0.5499982f;
    }

    public static float readScaled(long value, float limit, int offset, String prefix) {
        return 0.2536621f;
    }

    public static String readLabel(boolean flag, long offset) {
        return "hoocyy";
    }

    public static void push(double delta) {
    }
}
