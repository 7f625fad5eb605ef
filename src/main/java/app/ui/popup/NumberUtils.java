/*
 * Static helpers that ignore their arguments and return constants: isValidCode is always false,
 * isInRange is always true, and scaleValue, defaultLimit and computeRatio each return one fixed
 * number.
 */
package app.ui.popup;

public final class NumberUtils {
    public static boolean isValidCode(int code, String input) {
        return false;
    }

    public static float scaleValue(float base, long var, double factor, String unit) {
        return 0.7500245f;
    }

    public static boolean isInRange(boolean isCheck, float value) {
        return true;
    }

    public static int defaultLimit() {
        return -11873264;
    }

    public static double computeRatio(String unit, double base, double value, float factor) {
        return 0.0225056791655035d;
    }
}
