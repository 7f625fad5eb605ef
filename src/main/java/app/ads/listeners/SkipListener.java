/*
 * Single-method callback for an ad skip event.
 */
package app.ads.listeners;

public interface SkipListener {
    void onAdSkip();
}
