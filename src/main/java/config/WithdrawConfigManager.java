package config;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import account.AccountService;

/**
 * The app server's withdrawal settings. The path is not in the first commit: it is named after the
 * call, as AccountService names its own.
 */
public class WithdrawConfigManager {
    static final String PATH_WITHDRAW_CONFIG = "withdraw_config";

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface WithdrawCallback {
        void onResult(JSONObject config);
    }

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    /** The answer's model on the main thread; null when there is no answer. */
    public void fetchConfig(WithdrawCallback callback) {
        new Thread(() -> {
            JSONObject model = null;
            try {
                String body = AccountService.getInstance().post(PATH_WITHDRAW_CONFIG, "{}");
                model = body == null ? null : new JSONObject(body).optJSONObject("model");
            } catch (Exception ignored) {
            }
            JSONObject result = model;
            mainHandler.post(() -> callback.onResult(result));
        }).start();
    }
}
