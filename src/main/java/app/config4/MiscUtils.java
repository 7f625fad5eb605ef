/*
 * Static helpers returning fixed values: isDebug is false, measure ignores its input, and
 * reportMetric does nothing.
 */
package app.config4;

public final class MiscUtils {

    public static boolean isDebug() {
        return false;
    }

    public static void reportMetric(long value, boolean valid, int strength) {
    }

    public static double measure(String input) {
        return 0.5346194691992046;
    }

}
