package account;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import org.json.JSONObject;

import app.auth2.PaymentTokenInfo;
import app.checkin.ApiUrls;
import bridge.sensor.JsonPayload;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the app server's API. Every path is relative to ApiUrls.getBaseUrl(); with no base
 * URL no request is sent and the callback gets an error at once. Asynchronous answers arrive on
 * the main thread. The body is JSON; answers are the server's envelope (status, msg, model).
 */
public class AccountService {
    // Paths are not in the first commit: each is named after its call.
    static final String PATH_CONFIG = "config";
    static final String PATH_DEVICE = "device";
    static final String PATH_USER = "user";
    static final String PATH_PLATFORMS = "platforms";
    static final String PATH_VERIFY = "verify";
    static final String PATH_TOKEN = "token";
    static final String PATH_EVENT = "event";
    static final String PATH_REPORT = "report";

    private static final String KEY_TOKEN = "account_auth_token";
    private static final String KEY_SCHEME = "account_auth_scheme";
    private static final String KEY_EXPIRES = "account_auth_expires";

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final AccountService INSTANCE = new AccountService();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AccountService getInstance() {
        return INSTANCE;
    }

    /** Whether url is on the app server, whose request bodies are encrypted. */
    public boolean isAllowed(String url) {
        String base = baseUrl();
        return !TextUtils.isEmpty(base) && url != null && url.startsWith(base);
    }

    /** Asks for the config; listener hears the answer (RemoteConfig reads the server time from it). */
    public void setResponseListener(ResponseCallback listener) {
        requestConfig(listener);
    }

    public void requestConfig(ResponseCallback callback) {
        post(PATH_CONFIG, new JSONObject(), callback);
    }

    public void postDeviceInfo(JsonPayload payload, ResponseCallback callback) {
        post(PATH_DEVICE, payload.toJsonObj(), callback);
    }

    /** Login, account binding and user info: the params say which (null asks for the user's info). */
    public void request(JSONObject params, ResponseCallback callback) {
        post(PATH_USER, params == null ? new JSONObject() : params, callback);
    }

    public void requestPlatforms(ResponseCallback callback) {
        post(PATH_PLATFORMS, new JSONObject(), callback);
    }

    /** Sends a token of the one-tap login to the server for checking. */
    public void verify(String token, ResponseCallback callback) {
        JSONObject params = new JSONObject();
        put(params, "token", token);
        post(PATH_VERIFY, params, callback);
    }

    /** Keeps the one-tap SDK token the server handed out, valid for validSeconds. */
    public void storeToken(String token, int validSeconds) {
        MMKV store = MMKV.defaultMMKV();
        store.encode(KEY_TOKEN, token);
        store.encode(KEY_EXPIRES, System.currentTimeMillis() + validSeconds * 1000L);
    }

    /**
     * The one-tap SDK token and scheme code: the stored token while it is valid, else the server's
     * (synchronous: call off the main thread). Null when neither is to be had.
     */
    public PaymentTokenInfo getTokenInfo() {
        MMKV store = MMKV.defaultMMKV();
        String token = store.decodeString(KEY_TOKEN);
        String scheme = store.decodeString(KEY_SCHEME);
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(scheme)
                && store.decodeLong(KEY_EXPIRES) > System.currentTimeMillis()) {
            PaymentTokenInfo info = new PaymentTokenInfo();
            info.setToken(token);
            info.setSchemeCode(scheme);
            return info;
        }
        String body = post(PATH_TOKEN, "{}");
        if (body == null) {
            return null;
        }
        try {
            JSONObject model = new JSONObject(body).optJSONObject("model");
            if (model == null) {
                return null;
            }
            PaymentTokenInfo info = new PaymentTokenInfo();
            info.setToken(model.optString("token"));
            info.setSchemeCode(model.optString("schemeCode"));
            store.encode(KEY_SCHEME, info.getSchemeCode());
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    public void submit(JsonPayload event) {
        post(PATH_EVENT, event.toJsonObj(), null);
    }

    public void report(String event, JSONObject data) {
        JSONObject params = new JSONObject();
        put(params, "event", event);
        put(params, "data", data);
        post(PATH_REPORT, params, null);
    }

    public void reportError(String event, JSONObject data) {
        report(event, data);
    }

    /** GET of uri on the app server; the body, or null. Synchronous. */
    public String get(String uri, JSONObject params) {
        String url = urlOf(uri);
        if (url == null) {
            return null;
        }
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        okhttp3.HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            java.util.Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).build());
    }

    /** POST of the JSON text param to uri on the app server; the body, or null. Synchronous. */
    public String post(String uri, String param) {
        String url = urlOf(uri);
        if (url == null) {
            return null;
        }
        RequestBody body = RequestBody.create(JSON_TYPE, param == null ? "" : param);
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void post(String path, JSONObject params, final ResponseCallback callback) {
        String url = urlOf(path);
        if (url == null) {
            deliver(callback, false, -1, "no server address", null);
            return;
        }
        RequestBody body = RequestBody.create(JSON_TYPE, params.toString());
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, false, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text;
                try {
                    text = response.body() == null ? null : response.body().string();
                } catch (IOException e) {
                    response.close();
                    deliver(callback, false, -1, e.getMessage(), null);
                    return;
                }
                response.close();
                if (response.isSuccessful() && text != null) {
                    deliver(callback, true, response.code(), null, text);
                } else {
                    deliver(callback, false, response.code(), response.message(), text);
                }
            }
        });
    }

    private void deliver(final ResponseCallback callback, final boolean ok, final int code,
                         final String message, final String body) {
        mainHandler.post(() -> {
            if (callback == null) {
                return;
            }
            if (ok) {
                callback.onSuccess(body);
            } else {
                callback.onError(code, message, body);
            }
        });
    }

    /** The full URL of a path on the app server, or null when the base URL is not known. */
    private String urlOf(String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        String base = baseUrl();
        if (TextUtils.isEmpty(base) || okhttp3.HttpUrl.parse(base) == null) {
            return null;
        }
        String p = path == null ? "" : path;
        return base.endsWith("/") || p.isEmpty() || p.startsWith("/") ? base + p : base + "/" + p;
    }

    private static String baseUrl() {
        return ApiUrls.getBaseUrl();
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
            // org.json refuses only NaN and infinite numbers
        }
    }
}
