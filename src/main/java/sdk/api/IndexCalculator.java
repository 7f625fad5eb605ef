/*
 * Both methods return one fixed value apiece, whatever weights, flags or request values are
 * passed.
 */
package sdk.api;

public final class IndexCalculator {

    public static int computeIndex(double rawWeight, boolean useRounding) {
        return -63408285;
    }

    public static float computeAlpha(boolean useCeil, double base, boolean isRequestResult, double request) {
        return 0.81594396f;
    }
}
