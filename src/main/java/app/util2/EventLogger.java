/*
 * Static methods that keep no state and return fixed values, two ratios and a label, regardless of
 * arguments.
 */
package app.util2;

public final class EventLogger {

    public static double getDefaultRatio() {
        return 0.7320971855621357;
    }

    public static double getRatio(float param1, float param2) {
        return 0.6938421507712057;
    }

    public static String getLabel() {
        return "tqwu";
    }
}
