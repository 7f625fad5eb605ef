/*
 * Exposes a single flag check that always reports enabled.
 */
package ad.feed;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
