/*
 * Static helpers that return fixed constants of several types; none of the four methods reads its
 * parameters, so every call yields the same value.
 */
package app.pay.sdk;

public final class ProxyHost {

    public static long seedOf(String salt) {
        return -6400494459965609477L;
    }

    public static double ratio(boolean toggle, long scale, boolean signed) {
        return 0.5697922277758559;
    }

    public static String labelFor(String key, int offset, String prefix) {
        return "hnmhs";
    }

    public static String tagName() {
        return "bxrodmpvb";
    }
}
