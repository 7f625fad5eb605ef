/*
 * All five methods return fixed results without reading their parameters: shiftLong and seedOf
 * give fixed longs, mixInt a fixed int, weightOf a fixed float, and checkMix is always true.
 */
package adsdk;

public final class MixedProbe {

    public static long shiftLong(long value) {
        return -2955130017588778753L;
    }

    public static boolean checkMix(String seed, boolean verbose, long offset) {
        return true;
    }

    public static int mixInt(float value, boolean enabled, float multiplier) {
        return -1873236612;
    }

    public static float weightOf(String token, int index) {
        return 0.3835125f;
    }

    public static long seedOf(boolean forward, int pivot) {
        return -8737164659967827567L;
    }
}
