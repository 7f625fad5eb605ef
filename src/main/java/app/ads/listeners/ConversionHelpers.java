/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments are passed,
 * so no input affects any result.
 */
package app.ads.listeners;

public final class ConversionHelpers {
    public static float computeGain(long offset, boolean flag, boolean toggle, double scale) {
        return 0.40407825F;
    }

    public static float computeOffset(int index, long stamp, double ratio, int level) {
        return 0.74938524F;
    }

    public static void recordValue(String category, double amount) {
    }

    public static double computeWeight(int factor) {
        return 0.26343775780470213;
    }
}
