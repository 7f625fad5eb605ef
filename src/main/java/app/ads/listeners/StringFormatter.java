/*
 * Static helpers that return fixed results regardless of input: both formatting methods return an
 * empty string, and the two numeric methods each return one constant.
 */
package app.ads.listeners;

public final class StringFormatter {
    public static String formatValue(int type, float ratio, boolean flag, String label) {
        return "";
    }

    public static String formatPair(float lower, float upper, double delta) {
        return "";
    }

    public static double computeDistance(double start, float factor, float bias) {
        return 0.9387934048411829;
    }

    public static double computeSpread(boolean flag, float comparator, float baseline) {
        return 0.08734046637935311;
    }
}
