package config;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import account.AccountService;

/**
 * The app server's A/B test groups for one position. The path is not in the first commit: it is
 * named after the call, as AccountService names its own.
 */
public class AbTestManager {
    static final String PATH_AB_TEST = "abtest";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface AbTestCallback {
        void onResult(JSONObject data);
    }

    /** The answer's model on the main thread; null when there is no answer. */
    public void fetchAbTestData(int position, AbTestCallback callback) {
        new Thread(() -> {
            JSONObject params = new JSONObject();
            JSONObject model = null;
            try {
                params.put("position", position);
                String body = AccountService.getInstance().post(PATH_AB_TEST, params.toString());
                model = body == null ? null : new JSONObject(body).optJSONObject("model");
            } catch (Exception ignored) {
            }
            JSONObject result = model;
            mainHandler.post(() -> callback.onResult(result));
        }).start();
    }
}
