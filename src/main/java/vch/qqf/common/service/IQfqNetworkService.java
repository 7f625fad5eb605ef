package vch.qqf.common.service;

import org.json.JSONObject;

import app.qfq.defaults.CallbackDefaults;
import app.qfq.defaults.NetworkServiceDefaults;

/**
 * Network service the application registers with QfqService; the default bodies are those of
 * app.qfq.defaults.
 */
public interface IQfqNetworkService {

    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    String getVersion();

    <T> void get(String url, String testMode, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String testMode, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        default void onError(String error) {
            CallbackDefaults.onError(this, error);
        }

        default void onFinish(boolean success) {
            CallbackDefaults.onFinish(this, success);
        }

        default void onExtResponse(JSONObject result) {
            CallbackDefaults.onExtResponse(this, result);
        }
    }
}
