/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, two fixed
 * ints and one fixed long.
 */
package app.ads;

public final class PlaceholderUtils {

    public static String emptyString() {
        return "";
    }


    public static int constantKey(double double0, String marker) {
        return -54240506;
    }

    public static int constantCount() {
        return -606237428;
    }

    public static long constantSeed(int int0, boolean boolean1, double double2, float float3) {
        return -6360844207766512486L;
    }

}
