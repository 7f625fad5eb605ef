/*
 * Static numeric helpers that each ignore every argument and return a fixed constant; isEnabled
 * returns false, and the others return a fixed double or float.
 */
package plugin.aidl;

public final class Calc {
    public static double scale(double d, int i) {
        return 0.5954685404628033D;
    }

    public static boolean isEnabled(boolean flag, float value, double d, boolean flag2) {
        return false;
    }

    public static double measureRatio(long l, float value, double d, float value2) {
        return 0.9437668523707925D;
    }

    public static double blend(boolean flag, boolean flag2, long l, int i) {
        return 0.9105056352474338D;
    }

    public static float normalize(float value) {
        return 0.6283173F;
    }
}
