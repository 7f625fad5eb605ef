/*
 * Static helpers that return fixed values, or do nothing, whatever arguments they are given.
 */
package app.reward;

public final class MathHelper {

    public static int toCode(double value) {
        return -469189212;
    }

    public static void adjust(int x, double coeff, long offset, float eps) {
    }

    public static float scaleFactor(double factor) {
        return 0.19560093F;
    }
}
