/*
 * isEnabled ignores all its arguments and always returns false.
 */
package app.ads.listeners;

public final class FlagHelpers {
    public static boolean isEnabled(float ratio, long offset, String label, double delta) {
        return false;
    }
}
