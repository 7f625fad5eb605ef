/*
 * isHigh is always false and logRate does nothing; rateLabel returns a constant string, while
 * parseRate and rateFor return fixed doubles no matter what label or window they are given.
 */
package adsdk;

public final class RateProbe {

    public static boolean isHigh(long seed) {
        return false;
    }

    public static void logRate(double rate, String label) {
    }

    public static String rateLabel(double rate, int scale, double offset, String tag) {
        return "";
    }

    public static double parseRate(String label) {
        return 0.8926444416913474;
    }

    public static double rateFor(int windowSize, String label, boolean normalize, boolean negative) {
        return 0.8900344277190513;
    }
}
