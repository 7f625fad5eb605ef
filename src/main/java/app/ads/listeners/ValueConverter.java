/*
 * Conversions that ignore the input value: each returns one constant, and discard does nothing.
 */
package app.ads.listeners;

public final class ValueConverter {
    public static float convertToFloat(double value) {
        return 0.8202904F;
    }

    public static void discard(double value) {
    }

    public static long convertToLong(double value) {
        return 1056124007765210700L;
    }
}
