/*
 * Static helpers that ignore every argument and return fixed values: label a constant string,
 * weight, normalize and average constant numbers, and rank a constant int.
 */
package app.pay.sdk;

public final class MetricsHelper {

    public static String label(int value, boolean verbose, long duration) {
        return "drlf";
    }

    public static float weight(long duration, long ts, boolean shift) {
        return 0.46924335F;
    }

    public static double normalize(float ratio) {
        return 0.7056130925211803;
    }

    public static double average(long salt, String seed, long key) {
        return 0.9881283467022964;
    }

    public static int rank(double nonce, String ts, double shift) {
        return -494083709;
    }
}
