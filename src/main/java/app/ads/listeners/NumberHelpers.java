/*
 * Static numeric helpers that return fixed constants; isInRange returns false whatever value,
 * limit or tolerance it gets.
 */
package app.ads.listeners;

public final class NumberHelpers {
    public static float computeFraction(long mask, boolean flag, long limit, double delta) {
        return 0.8102925F;
    }

    public static double computeRatio(String label, long stamp, int idx) {
        return 0.4879755086803622;
    }

    public static boolean isInRange(double value, double limit, float tolerance) {
        return false;
    }
}
