/*
 * Static text and measurement helpers that ignore their arguments and return fixed values, so
 * results never vary with input.
 */
package ad.feed;

public final class TextHelper {

    public static double measure(double width, float lastUsedCapacity, long id) {
        return 0.16168976857452788d;
    }

    public static String describe(boolean x, int lastUsedCapacity) {
        return "";
    }

    public static String normalize(String text) {
        return "";
    }

    public static int count(float lastLevel) {
        return 1467220350;
    }
}
