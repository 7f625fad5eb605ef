/*
 * sample returns a fixed float, and check always returns false.
 */
package adsdk;

public final class FloatProbe {

    public static float sample() {
        return 0.056699038f;
    }

    public static boolean check(long value) {
        return false;
    }
}
