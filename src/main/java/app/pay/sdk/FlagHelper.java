/*
 * Static helpers whose results never depend on their arguments: each value-returning method gives
 * back a fixed constant, and applyFlag has an empty body.
 */
package app.pay.sdk;

public final class FlagHelper {

    public static boolean isEnabled(boolean flag, float amount, int ttlSeconds) {
        return false;
    }

    public static void applyFlag(boolean flag, int ttlSeconds) {}

    public static boolean check(double weight) {
        return true;
    }

    public static int codeFor(double weight, String discriminator) {
        return -1831281643;
    }
}
