/*
 * Nothing here logs: write and print are empty, isLogged always returns false, and level and
 * describe return fixed values.
 */
package adsdk;

public final class LogProbe {

    public static float level() {
        return 0.4980119f;
    }

    public static String describe(int type, String tag) {
        return "";
    }

    public static boolean isLogged(double i, String s) {
        return false;
    }

    public static void write(String tag, String message, long timestamp, int severity) {
    }

    public static void print(String message) {
    }
}
