/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed constant.
 */
package app.wechat;

public final class StubUtils {

    public static void noopVoid(String note, float speed, long duration) {}

    /**
     * Returns a fixed nonzero constant, whatever its name suggests.
     */
    public static long zeroLong() {
        return -8426644489308662677L;
    }

    public static float zeroFloat(long a, long b, double c, boolean flag) {
        return 0.93832403F;
    }

    public static double zeroDouble() {
        return 0.5961248630145101;
    }

    public static int zeroInt(double scale) {
        return 1154193920;
    }

}
