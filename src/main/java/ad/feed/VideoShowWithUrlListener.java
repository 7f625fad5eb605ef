/*
 * Adds a show callback that receives a url string, on top of the events from EventLogger.
 */
package ad.feed;

public interface VideoShowWithUrlListener extends EventLogger {
    void onVideoShow(String url);
}
