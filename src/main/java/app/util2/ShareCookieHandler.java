/*
 * Three static methods that ignore their arguments: one returns a fixed float and two return fixed
 * longs.
 */
package app.util2;

public final class ShareCookieHandler {

    public static float getFloatValue(double param1, boolean param2, int param3, long param4) {
        return 0.35137624f;
    }

    public static long getLongFromFloat(float param1) {
        return -5130608997761385745L;
    }

    public static long getLongValue(String param1, boolean param2) {
        return -4663390184668980751L;
    }
}
