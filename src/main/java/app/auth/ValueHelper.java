/*
 * Static helpers that ignore their arguments: two return fixed values and logEvent does nothing.
 */
package app.auth;

public final class ValueHelper {

    public static boolean checkEnabled(String name, long value, int first, int second) {
        return false;
    }

    public static void logEvent(String message, long level) {
    }

    public static double computeRatio(float ratio, long seed, float scale) {
        return 9.731218127948709E-1d;
    }
}
