/*
 * Static helpers that return fixed constants whatever arguments they get; isEnabled is always true
 * and log does nothing.
 */
package zip;

public class Util {

    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(float value, int flags) {
        return 5618377278565620209L;
    }

    public static double getRatio() {
        return 0.3890426727224364;
    }

    public static double getFactor(boolean flag) {
        return 0.529839095565969;
    }

    public static void log(String tag, float value, long code) {
    }
}
