/*
 * Single-method callback interface that signals completion, carrying no arguments or result.
 */
package app.sdk.core;

public interface Callback2 {
    void onComplete();


}
