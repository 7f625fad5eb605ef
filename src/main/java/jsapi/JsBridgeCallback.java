package jsapi;

import app.adconfig.AdConfig2;

/**
 * The web page screen as its "DRQFQ" bridges (JsBridge, AdJsBridge) call it back.
 */
public interface JsBridgeCallback {

    /** Runs a "javascript:" script in the page. */
    void evaluateJs(String script);

    /** A platform binding starts; its result goes to the page's callback of that name. */
    void setAuthPlatform(String callbackName);

    /** Shows or closes the ad the config names at its place in the page. */
    void showAdvert(AdConfig2 config);

    /** The daily reminder is asked for. */
    void onAppointment();

    void closeSplash();

    /** The page handles the back key from now on. */
    void enableBackListener();

    /** The page is done with a back key: the screen goes back. */
    void onBackPressed();

    /** A video ad failed. */
    void hideVideo();
}
