/*
 * Static helpers that return fixed strings or numbers, or do nothing. None of them reads its
 * arguments, so every call yields the same value.
 */
package ads.task;

public final class ReportUtils {

    public static double computeWeight(double value, int count, long seed) {
        return 0.1238517633962376;
    }

    public static String buildKey(int index, long seed) {
        return "mgirmkjry";
    }

    public static void logState(boolean flag, int code, float ratio, boolean flag2) {
    }

    public static String formatTime(long millis) {
        return "jufjn";
    }

    public static void sendReport(String tag, long seed, String payload) {
    }
}
