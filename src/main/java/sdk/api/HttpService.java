/*
 * Declares GET and POST requests to a host and scheme with a JSON message, answered through a
 * typed HttpCallback. The callback supplies its own tag, request key and result class. It receives
 * success as a T, raw and extra JSON, error details and a finish flag.
 */
package sdk.api;

import org.json.JSONObject;

public interface HttpService extends SdkService {

    <T> void getRequest(String host, String scheme, JSONObject msg, HttpCallback<T> callback);

    <T> void postRequest(String host, String scheme, JSONObject msg, HttpCallback<T> callback);

    @Override
    String getName();

    /**
     * Both onError overloads are deprecated. onErrorResponse carries the code, a message string
     * and the JSON data together.
     */
    public interface HttpCallback<T> {

        /**
         * 当网络请求失败后回调
         */
        @Deprecated
        void onError(int code, String method);

        /**
         * 返回结果处理
         */
        void onSuccess(T response);
        @Deprecated
        void onError(String error);
        void onExtResponse(JSONObject jsonExtResult);
        void onFinish(boolean value);
        void onResponse(JSONObject jsonReal);
        String getTag();

        String getRequestKey();

        Class<T> getClazz();

        void onErrorResponse(int code, String str, JSONObject data);
    }
}
