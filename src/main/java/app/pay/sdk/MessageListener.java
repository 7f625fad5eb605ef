/*
 * Callback that hands a single message string to its implementer.
 */
package app.pay.sdk;

/**
 * Message callback.
 */
public interface MessageListener {

    void onMessage(String message);
}
