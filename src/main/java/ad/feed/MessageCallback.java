/*
 * Single-method callback that hands one message string to its receiver.
 */
package ad.feed;

public interface MessageCallback {
    void onMessage(String message);
}
