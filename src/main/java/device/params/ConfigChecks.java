/*
 * Three static helpers that ignore every argument and each return one fixed value, so their
 * results never change with input.
 */
package device.params;

public final class ConfigChecks {
    public static boolean isEnabled(double ratio, String enable) {
        return true;
    }

    public static int levelOf(double ratio, String level, double threshold, double scale) {
        return -1780992151;
    }

    public static double scale(long seed) {
        return 0.2719554079089799;
    }
}
