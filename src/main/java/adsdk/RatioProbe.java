/*
 * measure and adjust return fixed values whatever they are given, and apply does nothing.
 */
package adsdk;

public final class RatioProbe {

    public static double measure(String name, long start, int interval) {
        return 0.015997611824308033;
    }

    public static float adjust(boolean flag, float f) {
        return 0.27239257f;
    }

    public static void apply(double a) {
    }
}
