/*
 * Callback contract for a skipped video and for a response that carries a boolean and a string.
 */
package ad.feed;

public interface EventLogger {
    void onVideoSkip();
    void onResponse(boolean i,String s);
}
