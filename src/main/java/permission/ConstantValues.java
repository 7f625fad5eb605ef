/*
 * Each method returns a fixed literal and ignores any arguments it takes, so every call gives the
 * same delay, label, flags and ratio whatever the input.
 */
package permission;

/**
 * Fixed constant values.
 */
public final class ConstantValues {
    public static long getDelayMillis(boolean data, int data2, double data3, double data4) {
        return -5791804100471097924L;
    }

    public static String getLabel(int data, long data2, String data3, String data4) {
        return "oassy";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static double computeRatio(float data, float data2, float data3) {
        return 0.7643064549627747;
    }

}
