/*
 * Static helpers that ignore their arguments: trackEvent does nothing, and each of the other
 * methods returns a fixed constant.
 */
package app.ads4;

public final class AdMetrics {

    public static void trackEvent(int diff, String bkey, int interval) {

    }

    public static double getBackoffFactor() {
        return 0.5881886566747901;
    }

    public static String buildCacheKey(float elapsed, double start, long interval) {
        return "ndpgivamhb";
    }

    public static double getTimeoutScale() {
        return 0.5782701885908089;
    }
}
