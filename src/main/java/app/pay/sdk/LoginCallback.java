package app.pay.sdk;

/**
 * Cancellation is reported separately from a failed login.
 */
public interface LoginCallback {
    void onCancel();
    void onLogin(boolean success, int code);

    /** A login that cannot go on (the plugin is too old) is dropped as cancelled. */
    default void dismiss() {
        onCancel();
    }
}
