package callback;

import android.app.Activity;

/**
 * The screen that holds a web page, as the page's JS bridges (AdWebBridge) call it back: each
 * result is written into the page through the screen's web view.
 */
public interface PageCallback {

    /** The page has said it is ready. */
    void onReady();

    void onEmptyResult();

    /** An ad the page asked for could not be shown. */
    void onFailed();

    /** An ad closed: its id and the id it was shown under. */
    void onAdSuccess(String adId, String shownId);

    /** The page's UI config (JSON of PageUiConfig). */
    void applyConfig(String configJson);

    void onFlaggedResult(boolean flag, String message);

    /** The page asks for a video with a dialog before it (type 1: AdResponse, 2: SplashInfo). */
    void requestVideo(int type, String json);

    Activity getActivity();
}
