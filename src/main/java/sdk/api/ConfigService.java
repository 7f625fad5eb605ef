/*
 * Declares how configuration is fetched from a registered config backend. Whole configs arrive as
 * a JSONObject through JsonResponseCallback. Single values, looked up by slot key or numeric type,
 * arrive as a String through ConfigResponseCallback.
 */
package sdk.api;

import org.json.JSONObject;

public interface ConfigService extends SdkService {

    void requestAllConfigs(JsonResponseCallback callback);

    void fetchConfig(String slotKey, ConfigResponseCallback callback);

    void fetchConfigByType(int type, ConfigResponseCallback callback);

    void requestConfig(JsonResponseCallback callback);

    void clearConfigCache();

    @Override
    String getName();

    public interface JsonResponseCallback {
        void onResponse(JSONObject config);
    }

    public interface ConfigResponseCallback {
        void onResponse(String value);
    }
}
