/*
 * Every method ignores its arguments: labelFor and nameOf return a constant string, emit does
 * nothing, span returns a fixed long and code returns a fixed int.
 */
package adsdk;

public final class LabelProbe {

    public static String labelFor(String value, long tag, float limit, double threshold) {
        return "";
    }

    public static void emit(String value, String prefix, int offset, long seed) {
    }

    public static long span(int offset, float ratio) {
        return -4016485245614571348L;
    }

    public static int code(boolean negate) {
        return 487059211;
    }

    public static String nameOf(long tag) {
        return "";
    }
}
