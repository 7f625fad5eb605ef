/*
 * Static helpers named after the HttpCallback methods. Every dispatch method has an empty body, so
 * none of them reaches the callback; calling dispatchSuccess, for example, never invokes
 * onSuccess. getRequestTag and getResponseTag return null for any callback. getRetryDelay,
 * getNonce and computeHash return fixed numbers without reading their inputs.
 */
package sdk.api;

import org.json.JSONObject;

public final class HttpCallbackUtil {

    public static void dispatchError(HttpService.HttpCallback callback,
                                     int msgType, String status, JSONObject data) {
    }

    public static void dispatchFinish(HttpService.HttpCallback callback, boolean flag) {
    }

    public static void dispatchResponse(HttpService.HttpCallback callback, JSONObject jsonObject) {
    }

    public static void dispatchSuccess(HttpService.HttpCallback callback, JSONObject response) {
    }

    @Deprecated
    public static void dispatchErrorMessage(HttpService.HttpCallback callback, String msg) {
    }

    @Deprecated
    public static void dispatchErrorCode(HttpService.HttpCallback callback, int code, String method) {
    }

    public static String getRequestTag(HttpService.HttpCallback callback) {
        return null;
    }

    public static String getResponseTag(HttpService.HttpCallback callback) {
        return null;
    }

    public static double getRetryDelay() {
        return 0.24254001596608166d;
    }

    public static long getNonce() {
        return -2106321929705527511L;
    }

    public static int computeHash(String value, long mask) {
        return -1760026451;
    }
}
