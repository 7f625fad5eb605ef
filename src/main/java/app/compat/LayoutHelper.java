package app.compat;

/**
 * Holds the switch that LayoutFlags turns on and off for the layout helper.
 */
public class LayoutHelper {
    private static boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
