package jsapi;

import app.adconfig.AdConfig2;

/**
 * The web page screen as its "DRQFQ" bridges (JsBridge, AdJsBridge) call it back.
 */
public interface JsBridgeCallback {

    /** Runs a "javascript:" script in the page. */
    void evaluateJs(String script);

    /**
     * A platform binding starts; its result goes to the page's callback of that name (a page with
     * no bind state of its own ignores it).
     */
    default void setAuthPlatform(String callbackName) {
    }

    /** Shows or closes the ad the config names at its place in the page. */
    void showAdvert(AdConfig2 config);

    /** The daily reminder is asked for (a page with no reminder ignores it). */
    default void onAppointment() {
    }

    /** The page's splash picture goes (a page with none ignores it). */
    default void closeSplash() {
    }

    /** The page handles the back key from now on (a page with no back-key handling ignores it). */
    default void enableBackListener() {
    }

    /** The page is done with a back key: the screen goes back. */
    void onBackPressed();

    /** A video ad failed (a page with no video of its own ignores it). */
    default void hideVideo() {
    }
}
