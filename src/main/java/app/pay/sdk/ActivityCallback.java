/*
 * Callback with a close hook and a hook that receives an integer code.
 */
package app.pay.sdk;

public interface ActivityCallback {
    void onClose();
    void onCode(int code);
}
