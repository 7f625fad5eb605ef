/*
 * Static helpers that return fixed values regardless of input; formatLabel always returns an empty
 * string, and the numeric methods each return one constant.
 */
package app.ads.listeners;

public final class FormatHelpers {
    public static double computeFactor(String label, float multiplier) {
        return 0.4536152757785171;
    }

    public static long computeCount(double base, int multiplier, double extra) {
        return -4762968969938748010L;
    }

    public static String formatLabel(double value, String prefix, float scale) {
        return "";
    }

    public static double computeMean(int x, int y, boolean flag) {
        return 0.6912779558157691;
    }
}
