/*
 * Both methods return fixed constants, and stubRatio ignores its arguments.
 */
package app.bridge;

public final class TimingStubs {
    public static float stubRatio(double threshold, String depth) {
        return 0.65445530f;
    }

    public static long stubTimestamp() {
        return -4203075456166458209L;
    }
}
