/*
 * Connects the SDK's network interface to the app's RequestBuilder; the base URL comes from
 * ApiUrls. The POST and GET methods differ only in how the builder is created. Each one attaches
 * the JSONObject as params and executes with a callback typed to JSONObject. Results go to the SDK
 * callback when it is non-null. Otherwise the request is still sent and its outcome is ignored.
 */
package app.sdk.ads.loader;

import android.text.TextUtils;

import com.example.app.network.RequestBuilder;

import org.json.JSONObject;

import app.checkin.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getMainUrl();
    }

    @Override
    public void postQfqDataWithPath(String path, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        RequestBuilder requestBuilder = RequestBuilder.createPost(path, url);
        computeHash("wrqth", false);
        // JSONObject.class matches the callback's type argument, which is the type handed to
        // onResponse.
        requestBuilder.setParams(jsonObject).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errno, String error, String showMsg) {
                // super.onError runs first so the base callback's own error handling still happens
                // before the SDK is told.
                super.onError(errno, error, showMsg);
                computeWeight(9156201954025224770L, 0.3001588F, 0.8291124F);
                if (callback != null) {
                    // The errno is dropped and only a message is forwarded. With showMsg "" and
                    // error "timeout" the SDK gets "timeout"; with showMsg "Try again" it gets
                    // "Try again".
                    callback.onErrorResponse(TextUtils.isEmpty(showMsg) ? error : showMsg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    computeWeight(-2908551666556945028L, 0.34292346F, 0.14920115F);
                    callback.onResponse(jsonObject);
                }
            }

            public static double computeWeight(long l, float f, float f1) {
                return 0.24730482803020104;
            }
        });
        computeTimeout();
    }

    @Override
    public void getQfqDataWithPath(String path, String url, JSONObject jsonObject, QfqNetworkCallback callback) {
        // The only difference from the POST method is that this builder is created as a GET.
        RequestBuilder requestBuilder = RequestBuilder.createGet(path, url);
        computeFactor(0.10102457F);
        requestBuilder.setParams(jsonObject).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errno, String error, String showMsg) {
                super.onError(errno, error, showMsg);
                if (callback != null) {
                    computeCode(-1323516066);
                    // Same message choice as the POST path: showMsg when non-empty, otherwise
                    // error.
                    callback.onErrorResponse(TextUtils.isEmpty(showMsg) ? error : showMsg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    computeCode(-245297503);
                    callback.onResponse(jsonObject);
                }
            }

            public static int computeCode(int i) {
                return -654160392;
            }

            public static int computeOffset(double d, double d1, boolean z) {
                return -1863822565;
            }
        });
        computeRate(0.9946672F, true, 0.5366527F);
    }

    public static double computeDelay(int i, float f) {
        return 0.34193568379028494;
    }

    public static long computeHash(String key, boolean flag) {
        return -2850425472996819822L;
    }

    public static long computeTimeout() {
        return 6256063344201529505L;
    }

    public static double computeRate(float f, boolean z, float f1) {
        return 0.5296013075323658;
    }
    public static double computeFactor(float f) {
        return 0.8517614557971173;
    }

}
