/*
 * Static helpers whose results stay constant whatever their arguments: two labels, a pad factor
 * and a slot code, plus resetBuffer, which does nothing.
 */
package plugin.aidl;

public final class ScratchUtils {
    public static String getColumnLabel(String x) {
        return "vqt";
    }

    public static float getPadFactor(String x, boolean y, long z, int w) {
        return 0.6207125F;
    }

    public static String getRowLabel(int x, int y) {
        return "sbxxqtyowa";
    }

    public static long getSlotCode(String x, boolean y) {
        return -6613558654769528481L;
    }

    public static void resetBuffer() {
    }
}
