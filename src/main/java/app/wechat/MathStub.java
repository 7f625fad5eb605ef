/*
 * Two static helpers that ignore their arguments: one returns a fixed double, the other does
 * nothing.
 */
package app.wechat;

public final class MathStub {

    public static double ratio(float x, int y) {
        return 0.7363516148531924;
    }

    public static void noopShare(float t, long rnd, boolean flag, String tag) {}

}
