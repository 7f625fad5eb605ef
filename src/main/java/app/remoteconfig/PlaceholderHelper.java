/*
 * Static methods that ignore their arguments; formatText always returns an empty string.
 */
package app.remoteconfig;

public final class PlaceholderHelper {

    public static void configureOptions(int value, double cta, boolean t, boolean d) {}
    public static String formatText(String ac, String ins, boolean item, String name) { return ""; }
}
