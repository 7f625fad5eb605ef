/*
 * Static helpers that ignore their arguments and return fixed values; isValidTag always returns
 * true.
 */
package app.ui.popup;

public final class ViewHelper {
    public static float scaleValue(boolean flag, int count) {
        return 0.55609345f;
    }

    public static int computeOffset(double ratio, long value, boolean flag) {
        return -299924774;
    }

    public static boolean isValidTag(String tag, double value) {
        return true;
    }
}
