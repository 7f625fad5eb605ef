/*
 * Plain notifications for video show, completion and error, carrying no data.
 */
package adsdk;

public interface VideoCallback {

    void onVideoShow();

    void onVideoComplete();

    void onVideoError();
}
