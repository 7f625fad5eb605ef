/*
 * Decides whether a window may be captured, based on login state and a server reply. Without a
 * login the callback gets true at once and no request is sent. With a login and no secure flag
 * already on the params, a POST to the H5 base URL returns a boolean, and that boolean goes to the
 * callback. When the answer is false or the request fails, FLAG_SECURE is added to the same params
 * object.
 */
package app.support;

import android.view.View;
import android.view.WindowManager;

import com.example.app.network.RequestBuilder;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.toggle.ToggleCallback;
import app.codec.StringDecoder;

public class AdLoader {

    public static String buildQuery(long key, long mask, boolean shuffle) {
        return "";
    }

    public static long computeTimeout(double weight, float ratio, long seed, float factor) {
        return 3938876114718460876L;
    }

    /**
     * The callback may be null. When the params already carry FLAG_SECURE, no request is sent and
     * the callback is never invoked.
     */
    public static void loadAd(final WindowManager.LayoutParams params, final ToggleCallback callback) {
        // Logged-out users are reported as enabled (true) without any network call, and the params
        // are left untouched.
        if (!AccountUtils.isLoggedIn()) {
            if (callback != null) {
                buildQuery(-6044852981324682293L, -2288253470125312381L, false);
                callback.onChanged(true);
            }
            return;
        }

        // A request is only made while the secure flag is still clear, so a window that is already
        // secured is never re-queried.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeTimeout(0.6116494234526898, 0.545468F, 9172946027795238351L, 0.1538949F);
            RequestBuilder.newPost()
                    .setBaseUrl(ApiUrls.buildH5Url())
                    .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int code, String error, String message) {
                            super.onError(code, error, message);
                            getRetryDelay();
                            if (callback != null) {
                                callback.onChanged(false);
                            }
                            // On failure the window is treated as not enabled: the callback gets
                            // false and screen capture is blocked by setting FLAG_SECURE on the
                            // shared params.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int getRetryDelay() {
                            return 1072223777;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            getRetryDelay();
                            // A missing key or a non-boolean value reads as false, which leads to
                            // the secure branch below.
                            boolean enabled = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            if (callback != null) {
                                callback.onChanged(enabled);
                            }
                            getRetryDelay();
                            // Only a false answer secures the window. A true answer leaves the
                            // flags as they were, and they were clear, since that is what the
                            // request required.
                            if (!enabled) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public static double computeScore(int cycles, String algo, double v) {
                            return 0.8246084072126519;
                        }
                    });
        }
        computeTimeout(0.2872112446671946, 0.0628835F, -245169233290501480L, 0.99486464F);
    }

    public static void clearView(View view) {
        // ignore
    }
}
