/*
 * Callback interface with one method, onStatus, which receives an int status.
 */
package app.pay.task;

public interface StatusListener {
    void onStatus(int status);
}
