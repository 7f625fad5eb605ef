/*
 * Callback contract for ad clicks, skips, display and request outcomes.
 */
package ad.feed;

public interface AdCallback {
    void onAdClicked();

    void onSkip();

    void onAdShow(String message);

    void onResponse(boolean success, String message);
}
