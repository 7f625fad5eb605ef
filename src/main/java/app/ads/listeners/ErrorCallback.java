/*
 * Callback extending BaseCallback that reports a failure as a code and message.
 */
package app.ads.listeners;

public interface ErrorCallback extends BaseCallback {
    void onError(int code, String message);
}
