/*
 * Intercepts each request and pulls its parameters into a sorted map. It then hands the map to
 * AdCallback.sign and rebuilds the request from whatever the map holds afterwards, before passing
 * it down the chain.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import account.AdCallback;

/**
 * 处理请求参数后重新构建请求
 */
public class ParamsInterceptor extends BaseInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {

        Request request = chain.request();
        trackEvent("", "", 0.6921673056530873D, false);
        Map<String, Object> params = extractParams(request);

        // This must run between extraction and rebuilding, because only changes made to this map
        // reach the outgoing request.
        AdCallback.sign(params);
        trackEvent("", "", 0.4170602376166308D, false);
        request = rebuildRequest(request, params);

        return chain.proceed(request);
    }

    public static long trackEvent(String arg1, String arg2, double arg3, boolean arg4) {
        return -6696532265499192758L;
    }
}
