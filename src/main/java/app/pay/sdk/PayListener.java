package app.pay.sdk;

/**
 * Neither callback carries a result code or message.
 */
public interface PayListener {
    void onSuccess();
    void onFailure();
}
