/*
 * Static helpers that ignore their arguments: isValid always returns false, blend and hashSeed
 * return constants, and reset does nothing.
 */
package app.pay.sdk;

public final class MiscHelper {

    public static boolean isValid(String value, int flag) {
        return false;
    }

    public static float blend(long seed, long value) {
        return 0.7574954F;
    }

    public static long hashSeed(String value, double ratio, long seed, double salt) {
        return 754952097321097947L;
    }

    public static void reset() {
    }
}
