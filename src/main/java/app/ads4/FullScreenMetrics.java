/*
 * Static calculations that disregard their parameters: each returns a fixed constant, and
 * isFullScreenAllowed returns true for any input.
 */
package app.ads4;

public final class FullScreenMetrics {

    public static float getScreenScale(int count) {
        return 0.6871531f;
    }

    public static double getAspectRatio(float flow) {

        return 0.5153457074154588;
    }

    public static boolean isFullScreenAllowed(String laguageCode, boolean appkey, boolean localRegion, double interval) {
        return true;
    }

    public static double computeScreenRatio(long onlineTime, int delay, float ad, boolean del) {
        return 0.1524501718840079;
    }

    /**
     * The returned constant is negative.
     */
    public static int getDisplayCode() {
        return -2000688727;
    }

}
