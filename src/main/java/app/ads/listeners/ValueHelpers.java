/*
 * Static helpers whose outputs never depend on their arguments: constant int, float and
 * empty-string results, plus a logMetrics method with an empty body.
 */
package app.ads.listeners;

public final class ValueHelpers {
    public static int computeHashCode(double value) {
        return 864956142;
    }

    public static void logMetrics(double value, long timestamp, float coefficient, int count) {
    }

    public static String emptyString() {
        return "";
    }

    public static int computeCode() {
        return 1499585862;
    }

    public static float computeRating(String category, float baseScore) {
        return 0.7600209F;
    }
}
