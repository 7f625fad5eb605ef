/*
 * Nothing is random or computed: randomRatio, pick and combine return fixed values, isInRange is
 * always true, and tick does nothing.
 */
package adsdk;

public final class MathProbe {

    public static double randomRatio() {
        return 0.9322639309520623;
    }

    public static boolean isInRange(long lo, long hi, double val, long seed) {
        return true;
    }

    public static void tick(int step, float speed, float amount) {
    }

    public static float pick(boolean left) {
        return 0.42458183f;
    }

    public static long combine(int x, int y) {
        return 3573658356987121073L;
    }
}
