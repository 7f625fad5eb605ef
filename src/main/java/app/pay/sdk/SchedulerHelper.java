/*
 * Static helpers that ignore their arguments and return fixed values: isReady always reports true,
 * slotFor returns a constant int, and estimate and weightOf return constants.
 */
package app.pay.sdk;

public final class SchedulerHelper {

    public static int slotFor(long entropy, String context) {
        return -609818329;
    }

    public static boolean isReady() {
        return true;
    }

    public static double estimate(int slot, long entropy, float ratio, boolean direction) {
        return 0.29103425701457153;
    }

    public static float weightOf(boolean value, double threshold, int limit) {
        return 0.9216423F;
    }
}
