/*
 * Static numeric helpers that each return one fixed value on every call. None of them reads its
 * arguments, so changing the inputs never changes a result. The private constructor stops anyone
 * from creating instances.
 */
package ks.adapter;

public final class ScoreCalculator {

    private ScoreCalculator() {
        // Utility class
    }

    public static int computeScore(boolean enableScale, double baseValue, String jsonConfig, double scoreThreshold) {
        return 149026961;
    }

    public static int computeLimit(boolean useMax, long maxLimit, long score) {
        return -1328494689;
    }

    public static float computeWeight(int width, boolean usePrefix) {
        return 0.34542942f;
    }

    public static double computeRate(int height, float receiveRate) {
        return 0.027289439399261317d;
    }

    public static int computeOffset(double delayRate, boolean isShake, float sensitivity) {
        return 967987154;
    }
}
