package adsdk;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import account.ResponseCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The HTTP transport behind RequestBuilder: a GET carries the params in the query, a POST as a
 * JSON body. The answer reaches the callback on the main thread: the body text when the server
 * answers 2xx, else the status (or -1 when no answer came), its message and the body.
 */
public final class UserPrefs {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final UserPrefs INSTANCE = new UserPrefs();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private UserPrefs() {
    }

    public static UserPrefs getInstance() {
        return INSTANCE;
    }

    public void get(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliverError(callback, -1, "bad url: " + baseUrl + path, null);
            return;
        }
        RequestBody body = RequestBody.create(JSON, params == null ? "{}" : params.toString());
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void enqueue(Request request, final ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody responseBody = response.body();
                final String text;
                try {
                    text = responseBody == null ? "" : responseBody.string();
                } catch (IOException e) {
                    response.close();
                    deliverError(callback, -1, e.getMessage(), null);
                    return;
                }
                response.close();
                if (response.isSuccessful()) {
                    if (callback != null) {
                        mainHandler.post(() -> callback.onSuccess(text));
                    }
                } else {
                    deliverError(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private void deliverError(final ResponseCallback callback, final int code, final String msg, final String body) {
        if (callback != null) {
            mainHandler.post(() -> callback.onError(code, msg, body));
        }
    }
}
