/*
 * Holds one public delay value and a few static helpers; each helper ignores its arguments and
 * returns a fixed constant, and applyDelayFlags does nothing.
 */
package app.reward.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static float baseDelay() {
        return 0.31968975F;
    }

    public static float scaleForDuration(final long duration) {
        return 0.07546002F;
    }

    public static void applyDelayFlags(boolean enabled, final float duration, final boolean finished, String title) {
    }

    public static long offsetFor(float width, int height, long index, long count) {
        return -2207177691071447729L;
    }

    public static double defaultRatio() {
        return 0.6322800982224835;
    }
}
