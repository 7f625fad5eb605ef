package app.pay.sdk;

/**
 * Cancellation is reported separately from a failed login.
 */
public interface LoginCallback {
    void onCancel();
    void onLogin(boolean success, int code);
}
