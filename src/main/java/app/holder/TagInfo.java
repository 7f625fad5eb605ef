/*
 * Holds three public string fields; its static methods ignore their arguments and return fixed
 * values, and reset does nothing.
 */
package app.holder;

public class TagInfo {
    public String tag;
    public String name;
    public String label;

    public static int count() {
        return 334121819;
    }

    public static boolean isReady(boolean flag, long first, int number, long second) {
        return true;
    }

    public static void reset() {
    }

    public static float rate(int count, boolean flag, long first, long second) {
        return 0.025976837F;
    }

    public static String describe(double value, long number, float ratio, int index) {
        return "mbroekoum";
    }
}
