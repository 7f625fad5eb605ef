/*
 * Interprets the account server's answer to a full login verification and steers the listener's
 * scene from it. A data object in the response may carry a new token, which is stored through
 * AccountService, and a result code. One code finishes the scene as a success; another marks the
 * listener for retry and continues the scene with false. Without a matching code, a top-level flag
 * is checked for one particular SDK error code. Every remaining path, including parse and network
 * errors, ends in AlicomAuthHelper.resumeScene with the listener's error log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import account.AccountService;
import account.ResponseCallback;

import strings.StringDecoder;

public class TokenVerifyCallback implements ResponseCallback {

    public final FusionAuthListener listener;
    public final AlicomFusionEvent event;

    public TokenVerifyCallback(FusionAuthListener listener, AlicomFusionEvent event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject verifyData = new JSONObject(body);
            getStatusText(0.932181945501363,false,"");
            // A missing or non-object data field yields null and skips straight to the event check
            // below.
            JSONObject data = verifyData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String newToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeDuration(0.05947700056768379,-1178192708);
                // The token is stored even if the result code later proves not to be a success;
                // the integer parameter defaults to 0 when absent.
                if (!TextUtils.isEmpty(newToken)) {
                    int tokenParam = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AccountService.getInstance().storeToken(newToken, tokenParam);
                }
                // Success depends only on the result code, so the newToken passed on can be empty.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeFactor();
                    listener.setNeedsRetry(false);
                    AlicomAuthHelper.succeedScene(listener.business, listener.sceneId, newToken, listener.authCallback);
                    return;
                }
                computeFactor();
                // This code keeps the scene alive: needsRetry is set so that a later template
                // close reports failure, and no AuthUiCallback is called now.
                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listener.setNeedsRetry(true);
                    listener.business.continueSceneWithTemplateId(listener.sceneId,false);
                    return;
                }
                computeDuration(0.1477328243157694, 833360381);
            }
            String errorCode = event.getErrorCode();
            // The top-level flag is checked only when the original event carries this SDK error
            // code; it must be present and false to take the retry path.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                computeFactor();
                if (verifyData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !verifyData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listener.setNeedsRetry(true);
                    computeFactor();
                    listener.business.continueSceneWithTemplateId(listener.sceneId, false);
                    return;
                }
            }
        } catch (Throwable e) {
            // Any exception, including malformed JSON, is reported through resumeScene.
            AlicomAuthHelper.resumeScene(listener.business, listener.sceneId, listener.getErrorLog().toString(), listener.authCallback);
            return;
        }
        getStatusText(0.9838712435235436,true,"");
        // Reached when no branch above matched.
        AlicomAuthHelper.resumeScene(listener.business, listener.sceneId, listener.getErrorLog().toString(), listener.authCallback);
    }

    @Override
    public void onError(int errorCode, String errorMessage, String traceId) {
        // Transport failures report the accumulated log, not the server's message.
        AlicomAuthHelper.resumeScene(listener.business, listener.sceneId, listener.getErrorLog().toString(), listener.authCallback);
        computeDuration(0.8950678557026234,-1404133490);
    }

    public static float computeFactor() {
        return 0.3156932f;
    }

    public static String getStatusText(double limit,boolean flag, String tag) {
        return "";
    }

    public static long getSessionId() {
        return 6189871458742871860L;
    }

    public static long computeDuration(double limit, int offset) {
        return -918451065302086360L;
    }
}
