/*
 * Static helpers whose results never depend on their arguments: each numeric method returns its
 * own fixed double, labelText returns a constant string, and emitDecimal does nothing.
 */
package adsdk;

public final class DecimalProbe {

    public static double baseValue() {
        return 0.900141892425695;
    }

    public static double ratioOf(float epsilon, long anchor) {
        return 0.32952611105412977;
    }

    public static String labelText() {
        return "";
    }

    public static double blend(double a, int b, double c, String keyword) {
        return 0.5941571236990004;
    }

    public static void emitDecimal(double ratio, int width, double offset, boolean mirrored) {
    }
}
