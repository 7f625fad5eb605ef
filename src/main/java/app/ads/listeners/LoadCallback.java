/*
 * Reports a load outcome: success with no data, or an error code and message.
 */
package app.ads.listeners;

public interface LoadCallback {
    void onError(int code, String message);

    void onSuccess();
}
