/*
 * Static helpers that ignore their arguments and return fixed float constants.
 */
package app.module;

public final class MathStub {

    public static float computeWeight(float k, String content, long m, boolean n) {
        return 0.13080543f;
    }

    public static float defaultRatio() {
        return 0.5443402f;
    }

}
