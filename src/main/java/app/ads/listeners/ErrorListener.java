/*
 * Same single onError shape as ErrorCallback, also extending BaseCallback.
 */
package app.ads.listeners;

public interface ErrorListener extends BaseCallback {
    void onError(int code, String message);
}
