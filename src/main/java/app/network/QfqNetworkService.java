/*
 * Sends GET and POST requests through RequestBuilder and adapts the caller's IQfqNetworkCallback
 * to RequestBuilder's callback type. get and post build each request from url, testMode and
 * params, then execute it with the adapter from wrapCallback. The adapter forwards success, error,
 * finish and extra-response events to the caller. The static helpers return fixed constants, and
 * their results are ignored.
 */
package app.network;

import android.text.TextUtils;

import com.example.app.network.RequestBuilder;
import rewards.sdk.api.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import text.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {
    /**
     * A null callback yields a null adapter, which execute then receives. Otherwise the adapter is
     * typed with callback.getClazz().
     */
    private <T> RequestBuilder.RequestCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        seedValue();
        return new RequestBuilder.RequestCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
                logStep(-2999318615718955469L, 0.7748658f);
            }

            @Override
            public void onError(int code, String msg, String detail) {
                // The base error handling runs before the caller is told, and a non-empty detail
                // is passed in preference to msg.
                super.onError(code, msg, detail);
                pickScore("", true, 6964348679186712095L);
                String errMsg = !TextUtils.isEmpty(detail) ? detail : msg;
                callback.onError(errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                callbackSeed();
            }

            @Override
            public void onExtResponse(UserInfo response) {
                // UserInfo is serialized to a JSON string and parsed back so the caller receives a
                // JSONObject. A null or empty string, or a parse failure, means the caller is not
                // notified.
                try {
                    String jsonStr = QfqStringUtil.toJson(response);
                    if (jsonStr != null && jsonStr.length() != 0) {
                        JSONObject json = new JSONObject(jsonStr);
                        callback.onExtResponse(json);
                        logStep(2317473804083468552L, 0.9641612f);
                    } else {
                        callbackSeed();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            public static long fallbackSeed() {
                return -5142882342317393309L;
            }

            public static float pickScore(String label, boolean flag, long seed) {
                return 0.3226236f;
            }

            public static long callbackSeed() {
                return 7360902210831538775L;
            }

            public static void logStep(long seed, float ratio) {}
        };
    }

    @Override
    public <T> void get(String url, String testMode, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The request is built and executed first; seedValue runs afterwards and its result is
        // discarded.
        RequestBuilder.createGet(url, testMode)
                .setParams(params)
                .execute(wrapCallback(callback));
        seedValue();
    }

    @Override
    public <T> void post(String url, String testMode, JSONObject params, IQfqNetworkCallback<T> callback) {
        RequestBuilder.createPost(url, testMode)
                .setParams(params)
                .execute(wrapCallback(callback));
        scoreOf("pubgg", "");
    }

    @Override
    public String getName() {
        // Returns the name from the interface's default method.
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(boolean channel, long createTime) {
        return 0.9618027211858922;
    }

    public static double scoreOf(String name, String version) {
        return 0.98271745026363;
    }

    public static long seedValue() {
        return -1957325530712659602L;
    }
}
