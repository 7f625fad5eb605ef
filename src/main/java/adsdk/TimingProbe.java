/*
 * No timing happens: track and flush do nothing, isDue is always false, and scheduleDelay and
 * expiry return fixed numbers, ignoring interval and ttl.
 */
package adsdk;

public final class TimingProbe {

    public static int scheduleDelay(int interval) {
        return 262439725;
    }

    public static void track(String tag, float threshold, int index, double ratio) {
    }

    public static void flush() {
    }

    public static long expiry(int ttl) {
        return -5711027762210539130L;
    }

    public static boolean isDue(float deadline) {
        return false;
    }
}
