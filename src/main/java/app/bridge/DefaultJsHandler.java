package app.bridge;

import android.webkit.JavascriptInterface;

import account.AccountService;

/**
 * The web pages' default bridge handler: the page's requests to the app server, sent through the
 * app's client (as the captcha page's handler sends them) and answered to the page's callback.
 */
public class DefaultJsHandler implements BridgeMarker {

    @JavascriptInterface
    public String doGet(String uri) {
        return AccountService.getInstance().get(uri, null);
    }

    @JavascriptInterface
    public String doPost(String uri, String param) {
        return AccountService.getInstance().post(uri, param);
    }
}
