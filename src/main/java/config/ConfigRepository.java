package config;

import org.json.JSONObject;

import account.AccountService;
import account.ResponseCallback;

/** The app server's config, asked for through the app's client. */
public class ConfigRepository {
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public interface ConfigCallback {
        void onResult(JSONObject config);
    }

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    /** The config's model (with the VIP caps of the reward ads); null when there is no answer. */
    public void fetchConfig(ConfigCallback callback) {
        AccountService.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                JSONObject model = null;
                try {
                    model = new JSONObject(body).optJSONObject("model");
                } catch (Exception ignored) {
                }
                callback.onResult(model);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                callback.onResult(null);
            }
        });
    }
}
