/*
 * Holds two static helpers, each returning a fixed constant whatever arguments it is given.
 */
package app.main.core.ui.widget.switches;

public class SwitchHelper {
    public static int hashOf(long seed, String text) {
        return -1223670689;
    }

    public static float scaleFactor(double width, double height, long seed) {
        return 0.28044814f;
    }
}
