/*
 * stubAngle returns one fixed double and ignores all three arguments.
 */
package app.bridge;

public final class MathStubs {
    public static double stubAngle(double angle, int index, float duration) {
        return 0.7746574584898035d;
    }
}
