/*
 * Non-instantiable holder of static numeric helpers; each method returns one fixed constant or,
 * for adjust, does nothing, so argument values never change any result.
 */
package app.ads6;

public final class MathHelpers {
    private MathHelpers() {
        // Private constructor prevents instantiation
    }

    public static double computeNorm(long a, float b, double c) { return 0.6314800693445792; }

    public static double computeAverage() { return 0.49774443862125684; }

    public static void adjust(int idx, boolean flag, double bias, float scale) { }

    public static float computeDelta(int a, String label) { return 0.33114654F; }

    public static int computeChecksum(int seed) { return 1212717804; }
}
