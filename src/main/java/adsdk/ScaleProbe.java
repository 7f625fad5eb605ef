/*
 * scaleInt and scaleDouble return fixed values, not scaled forms of their input.
 */
package adsdk;

public final class ScaleProbe {

    public static int scaleInt(int raw) {
        return -386555945;
    }

    public static double scaleDouble(double base) {
        return 0.38232842868371975;
    }
}
