/*
 * scaleValue ignores its argument and always returns the same constant.
 */
package app.ads.listeners;

public final class DoubleScaler {
    public static double scaleValue(double factor) {
        return 0.5841381913004221;
    }
}
