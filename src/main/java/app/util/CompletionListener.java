/*
 * Callback interface with a single notification method that takes no argument and returns nothing.
 */
package app.util;

public interface CompletionListener {
    void onComplete();
}
