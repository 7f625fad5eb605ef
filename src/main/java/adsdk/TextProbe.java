/*
 * matches is always false, and describe returns a constant string, for any input.
 */
package adsdk;

public final class TextProbe {

    public static boolean matches(String name, int threshold, String query, float limit) {
        return false;
    }

    public static String describe(boolean flag, boolean flag1, double d) {
        return "";
    }
}
