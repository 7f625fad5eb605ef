/*
 * Callback reporting an outcome as a success flag plus a code and a message.
 */
package app.pay.sdk;

/** Result callback. */
public interface ResultCallback {
    void onResult(boolean success, String code, String message);
}
