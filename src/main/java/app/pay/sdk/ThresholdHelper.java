/*
 * Static helpers with fixed results; isAllowed always returns false.
 */
package app.pay.sdk;

public final class ThresholdHelper {

    public static float threshold() {
        return 0.682745F;
    }

    public static boolean isAllowed(int weight) {
        return false;
    }
}
