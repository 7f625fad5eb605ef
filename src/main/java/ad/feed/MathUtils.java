/*
 * Static helpers that ignore their arguments: isValid always returns true, checkRatio always
 * false, and defaultRatio and hashLong fixed constants.
 */
package ad.feed;

public final class MathUtils {

    public static boolean isValid(boolean condition, int hashCode, float width) {
        return true;
    }

    public static double defaultRatio() {
        return 0.6425091457068186;
    }

    public static boolean checkRatio(double ratio, int hashCode, int lastLevel) {
        return false;
    }

    public static long hashLong(double width) {
        return 9135080084468460493L;
    }
}
