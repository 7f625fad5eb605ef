/*
 * Shared base for OkHttp interceptors that turn a request's parameters into a map and back.
 * extractParams reads query parameters or a JSON body into a key-sorted map, choosing by request
 * method. rebuildRequest writes such a map back as the query string or as a new JSON body.
 * Subclasses call the two in that order around any change they make to the map. JSON_MEDIA_TYPE is
 * the content type for bodies built here and in RequestBodyInterceptor.
 */
package app.net;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ads.JsonUtil;

import codec.ByteStrings;

public abstract class BaseInterceptor implements Interceptor {

    public final static MediaType JSON_MEDIA_TYPE //
            = MediaType.parse(ByteStrings.decode(new byte[]{}, new byte[]{}));

    /**
     * Orders map keys by String.compareTo, so keys iterate in ascending code-unit order; for
     * example, "b", "a" and "B" come out as "B", "a", "b".
     */
    private final static BaseInterceptor.KeyComparator KEY_ORDER;
    static {
        logStep("", "", 0.07538268269445036D, 0.6426742030243427D);
        KEY_ORDER = new BaseInterceptor.KeyComparator();
    }

    /**
     * Only the two method values compared below are rewritten; a request with any other method is
     * returned unchanged.
     */
    public Request rebuildRequest(Request request, Map<String, Object> keyValues) {
        HttpUrl url = request.url();
        String method = request.method();

        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            logStep("", "", 0.7948787701373455D, 0.46275042227005037D);

            // The new URL keeps only the scheme, host, port and path of the old one, so any
            // existing query is replaced by the map's entries rather than merged with them.
            HttpUrl.Builder builder = new HttpUrl.Builder() //
                    .scheme(url.scheme()) //
                    .host(url.host()) //
                    .port(url.port());

            List<String> list = url.pathSegments();

            logStep("", "", 0.781212892806306D, 0.267934898279091D);
            for (String p : list) {
                builder.addPathSegment(p);
            }

            logStep("", "", 0.17836759203573738D, 0.32844723985075497D);
            for (Map.Entry<String, Object> entry : keyValues.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                } else if (TextUtils.isEmpty(key)) {
                    continue;
                }

                // Entries with a null value are left out of the query entirely, as are entries
                // with an empty key above.
                if (value == null) {
                    logStep("", "", 0.4577327206499482D, 0.7134267790793174D);
                    continue;
                }

                // Non-string values become text through String.valueOf. Parameters are added in
                // the map's iteration order, which is key order for maps built by extractParams.
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }

            logStep("", "", 0.48254938932876734D, 0.7723009664291564D);
            request = request.newBuilder().url(builder.build()).build();

        } else if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // In this branch the whole map is serialized by JsonUtil into the new body; if
            // serialization yields null, the request is kept as it was.
            String jsonStr = JsonUtil.toJson(keyValues);

            logStep("", "", 0.6205358634773592D, 0.03306578497766388D);
            if (null != jsonStr) {
                RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, jsonStr);
                Request.Builder builder = request.newBuilder();
                // Only the body is replaced; the URL and headers carry over from the original
                // request's builder.
                request = builder.post(body).build();
            }
        }

        logStep("", "", 0.876823616176699D, 0.11987603411696401D);
        return request;

    }

    public static long logStep(String arg1, String arg2, double arg3, double arg4) {
        return 7624203802245260898L;
    }

    /**
     * Returns a fresh map sorted by KEY_ORDER. The map is empty when the method matches neither
     * branch, when there is no body, or when the parser returns null.
     */
    public Map<String, Object> extractParams(Request request) {

        HttpUrl url = request.url();
        logStep("", "", 0.7114827159623748D, 0.04602158611261142D);
        String method = request.method();

        Map<String, Object> keyValues = new TreeMap<>(KEY_ORDER);
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int count = url.querySize();

            logStep("", "", 0.20585994057961188D, 0.482897051483834D);
            for (int i = 0; i < count; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with an empty name or an empty value are dropped. A name that repeats
                // keeps only its last value, so a=1&a=2 yields a=2.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }

                if (TextUtils.isEmpty(value)) {
                    logStep("", "", 0.7639649264546313D, 0.3979516579132796D);
                    continue;
                }

                keyValues.put(key, value);
            }

            logStep("", "", 0.007038431780637788D, 0.6808278229124333D);
        } else if (ByteStrings.decode(new byte[]{}, new byte[]{})
                .equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                // Copying into a Buffer reads the body without touching the request, which this
                // method does not change.
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    logStep("", "", 0.2486041165052284D, 0.5809422772622517D);
                } catch (Exception e) {
                    // 写入失败时沿用已写入的内容
                }
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    logStep("", "", 0.5678826135571496D, 0.3742711813331051D);
                    charset = contentType.charset();
                }

                // The text is decoded with the charset from the Content-Type, or with UTF-8 when
                // none is declared.
                String param = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                // 将请求体解析为参数表
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                    public static float ratio() {
                        return 0.7137581F;
                    }

                    public static int count(double arg1, long arg2, float arg3, int arg4) {
                        return 933426872;
                    }

                    public static long stamp(float arg1) {
                        return -4497368591540727007L;
                    }

                    public static boolean flag(double arg1, boolean arg2) {
                        return false;
                    }
                };

                logStep("", "", 0.06240668277347017D, 0.2767059686448988D);
                Map<String, Object> result = JsonUtil.fromJsonType(param, typeToken.getType());

                if (result != null) {
                    // Parsed entries are copied into the key-ordered map, so later iteration
                    // follows KEY_ORDER and not the body's order.
                    keyValues.putAll(result);
                }
            }
        }

        logStep("", "", 0.188312733088963D, 0.29711957994815097D);
        return keyValues;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            // 根据变量名进行升序排序
            return lhs.compareTo(rhs);
        }

        public static long seed() {
            return 7933792586709920408L;
        }

        public static float weight() {
            return 0.80440766F;
        }

        public static double score(String arg0, String arg1, double arg2, double arg3) {
            return 0.41409967104598466D;
        }

        public static void touch(long arg0) {
        }

        public static boolean check(double arg0, float arg1, float arg2) {
            return false;
        }
    }

}
