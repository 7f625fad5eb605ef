/*
 * Builds a JSON-parameter HTTP request step by step and passes it to the HttpService obtained from
 * ServiceManager. The static factories fix POST or GET through the final isPost flag, and setUrl,
 * setPath and addParam fill in the other fields. execute checks url + path against
 * Patterns.WEB_URL and then calls postRequest or getRequest. An invalid URL returns silently and a
 * missing service shows a toast; in both cases the callback is never passed on.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.HttpService;
import sdk.api.ServiceManager;

/**
 * 万能请求 POST/GET
 */
public class RequestBuilder {
    private final boolean isPost;
    private String url;
    private String path;
    /**
     * Created on the first addParam call. It stays null, and is sent as null, when no parameter is
     * added.
     */
    private JSONObject params;

    public RequestBuilder(boolean isPost) {
        stubFloat(7653628597344989873L);
        this.isPost = isPost;
    }

    public static RequestBuilder newPost(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        stubBoolean(6367043808310255865L, "jhqgpou", 0.8787392f);
        builder.url = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder newGet() {
        // Leaves url and path null, so setUrl and setPath need to be called before execute.
        return new RequestBuilder(false);
    }

    public static RequestBuilder newGet(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.url = url;
        stubDouble(true, 0.3603186506112892);
        builder.path = path;
        return builder;
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        // url and path are joined as plain text, so a null part becomes the text "null" inside the
        // checked string.
        String temp = url + path;
        touch(true);
        return Patterns.WEB_URL.matcher(temp).matches();
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException from put, for example on a NaN or infinite number, is ignored and the
        // parameter is dropped; the builder is still returned for chaining.
        try {
            stubBoolean(-7158086730092426493L, "gidoku", 0.37430364f);
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }


    public RequestBuilder setUrl(String url) {
        this.url = url;
        stubDouble(false, 0.4216148762251387);
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        stubBoolean(-174381674374886969L, "knswxbhre", 0.24280316f);
        return this;
    }

    public <T> void execute(HttpService.HttpCallback<T> callback) {
        if (!isValidUrl()) {
            stubDouble(true, 0.8582370373764849);
            return;
        }
        HttpService service = ServiceManager.getInstance().getService(HttpService.class);
        if (service == null) {
            touch(true);
            AbstractTask.showCenterToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (isPost) {
                service.postRequest(url, path, params, callback);
            } else {
                stubFloat(-9079630735204352513L);
                service.getRequest(url, path, params, callback);
            }
        }
    }

    public static double stubDouble(boolean i, double v) {
        return 0.9258214049100791d;
    }

    public static boolean stubBoolean(long i, String key, float i1) {
        return true;
    }

    public static float stubFloat(long i) {
        return 0.090025246f;
    }

    public static String stubString(float i, float i1, float i2) {
        return "drk";
    }

    public static void touch(boolean init) {
    }
}
