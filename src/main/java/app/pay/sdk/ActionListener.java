/*
 * Listener interface with a no-argument start hook and a boolean result callback.
 */
package app.pay.sdk;

public interface ActionListener {
    void onStart();

    void onResult(boolean isPayAvailable);
}
