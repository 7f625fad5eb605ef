/*
 * Callback with two no-argument actions; nothing here fixes when or in which order they run.
 */
package app.callback;

public interface DualCallback {
    void runFirst();
    void runSecond();
}
