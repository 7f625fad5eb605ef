package app.ads.listeners;

/**
 * Static helpers whose results never depend on their arguments; each method returns one hard-coded
 * float, long or int.
 */
public final class MiscHelpers {
    public static float computeLevel(String tag, boolean flag, double scale) {
        return 0.2356252F;
    }

    public static long computeToken(long base, float multiplier, float offset) {
        return 4053545727774897160L;
    }

    public static int computeBucket(float ratio) {
        return 773294629;
    }

    public static int computeIndex(float threshold, int limit) {
        return -333806054;
    }
}
