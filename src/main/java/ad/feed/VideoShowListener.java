/*
 * Adds a no-argument show callback to the skip and response events from EventLogger.
 */
package ad.feed;

public interface VideoShowListener extends EventLogger {
    void onVideoShow();
}
