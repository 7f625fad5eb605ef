/*
 * Static timing and sampling helpers; each method returns a fixed value independent of its
 * arguments, and recordSample stores nothing, so calls share no state.
 */
package ad.feed;

public final class AdMetrics {

    public static float sampleRate() {
        return 0.15247089F;
    }

    public static void recordSample(int delta, float now) {
        //no impl
    }

    public static int computeDelay(long start, boolean decay, long now, int delta) {
        return -254468772;
    }

    public static long sampleTime(double value) {
        return -1457042568489412825L;
    }

    public static int hashTag(String tag) {
        return 436127552;
    }
}
