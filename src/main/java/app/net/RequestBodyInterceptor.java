/*
 * Rewrites traffic for URLs that AccountService allows. For those requests it adds a header and,
 * for one request method, replaces the body text with the output of CryptoUtil.encryptAlternate.
 * After the call, any response whose particular header equals a fixed value has its body run
 * through CryptoUtil.decryptAlternate and swapped in. That response check applies to every
 * response, whether or not the request was rewritten.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.CryptoUtil;

import account.AccountService;

import codec.ByteStrings;

/**
 * 用于配置请求Header信息
 */
public class RequestBodyInterceptor extends BaseInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        trace(true, -4841368557362639301L);

        String url = request.url().toString();
        // All edits go to this builder, so a URL that is not allowed proceeds exactly as it
        // arrived.
        Request.Builder mBuilder = request.newBuilder();
        if (AccountService.getInstance().isAllowed(url)) {
            // addHeader appends, so a header with the same name already on the request is kept
            // alongside the new one.
            mBuilder.addHeader(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(
                    new byte[]{}, new byte[]{}));
            trace(true, 390164420180310332L);

            String method = request.method();
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {
                    trace(false, -9070255151601860161L);

                    Buffer buffer = new Buffer();
                    try {
                        body.writeTo(buffer);
                        logEvent(0.571069f, 1844480060, false, "");
                    } catch (Exception e) {
                        // 写入失败时沿用已写入的内容
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // The body text is decoded with the declared charset, or with UTF-8 when the
                    // content type names none.
                    String param = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                    String sign = CryptoUtil.encryptAlternate(param);
                    scaleFloat(-8653218543458959015L);
                    // The transformed text replaces the body and is sent with the JSON media type,
                    // whatever the original body's content type was. The URL and the header added
                    // above remain.
                    mBuilder.post(RequestBody.create(JSON_MEDIA_TYPE, sign));
                }
            }
        }

        trace(false, 8988735405590887202L);
        Response originalResponse = chain.proceed(mBuilder.build());

        String headerValue = originalResponse
                .header(ByteStrings.decode(new byte[]{}, new byte[]{}));

        // This check runs on every response, including responses to requests this interceptor left
        // unchanged.
        if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(headerValue)) {
            logEvent(0.29637623f, 1434562854, false, "");
            ResponseBody responseBody = originalResponse.body();
            if (responseBody != null) {
                // string() reads the whole body and closes it, so the response has to be rebuilt
                // with a new body. Passing the original on would hand later readers a consumed
                // body.
                String bodyStr = responseBody.string();
                String dataStr = CryptoUtil.decryptAlternate(bodyStr, StandardCharsets.UTF_8);
                trace(false, 4639256303972535862L);

                // A null or empty result from decryption is replaced by a fixed fallback string.
                if (TextUtils.isEmpty(dataStr)) {
                    dataStr = ByteStrings.decode(
                            new byte[]{}, new byte[]{});
                }

                // The rebuilt response keeps the original status and headers, and its new body
                // keeps the original content type.
                originalResponse = originalResponse //
                        .newBuilder() //
                        .body(ResponseBody.create(responseBody.contentType(), dataStr)) //
                        .build();
            }
        }
        scaleFloat(-9058610601636900393L);
        return originalResponse;
    }

    public static float scaleFloat(long n) {
        return 0.029164135f;
    }

    public static long timestamp() {
        return -1452221517731233006L;
    }

    public static long trace(boolean arg1, long arg2) {
        return -2232748301592343229L;
    }

    public static long logEvent(float arg1, int arg2, boolean arg3, String arg4) {
        return 2175763218678654174L;
    }
}
