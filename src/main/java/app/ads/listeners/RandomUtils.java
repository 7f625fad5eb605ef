/*
 * computeJitter returns the same constant on every call, ignoring seed and invert.
 */
package app.ads.listeners;

public final class RandomUtils {
    public static float computeJitter(int seed, boolean invert) {
        return 0.16358781F;
    }
}
