/*
 * Static helpers, each returning a fixed value whatever its arguments: false, a constant long, and
 * a constant string.
 */
package app.reward;

public final class FlagHelper {

    public static boolean checkFlag(double value, int mask, boolean expected) {
        return false;
    }

    public static long pickValue(double a, double b) {
        return 8247292075449296645L;
    }

    public static String describe(boolean chosen) {
        return "tgpuaf";
    }
}
