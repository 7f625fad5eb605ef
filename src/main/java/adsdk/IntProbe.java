/*
 * format returns a constant string and isValid always returns true, whatever the arguments.
 */
package adsdk;

public final class IntProbe {

    public static String format(double scale, int precision) {
        return "";
    }

    public static boolean isValid(int value, int limit, long reference, int delta) {
        return true;
    }
}
