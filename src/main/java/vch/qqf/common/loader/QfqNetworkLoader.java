package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getMainUrl();

    void postQfqDataWithPath(String path, String url, JSONObject jsonObject, QfqNetworkCallback callback);

    void getQfqDataWithPath(String path, String url, JSONObject jsonObject, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String error);
    }
}
