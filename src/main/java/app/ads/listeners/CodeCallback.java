/*
 * Single-method callback that receives an integer result code.
 */
package app.ads.listeners;

public interface CodeCallback {
    void onCode(int code);
}
