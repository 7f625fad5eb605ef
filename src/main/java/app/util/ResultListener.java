/*
 * Callback that pairs a boolean outcome notification with an error-message notification.
 */
package app.util;

public interface ResultListener {
    void onResult(boolean success);
    void onError(String error);
}
