/*
 * Handles the Alicom fusion SDK's callbacks for one authentication scene and links the SDK to the
 * app's account server. After a successful SDK token check it starts the template scene.
 * Verification tokens from the SDK are sent to AccountService.verify: half-way checks are answered
 * through HalfWayVerifyCallback and full logins through TokenVerifyCallback. Each event's error
 * message is appended to errorLog, which later becomes the failure text given to the
 * AuthUiCallback. needsRetry, set by TokenVerifyCallback, decides in onTemplateFinish whether a
 * closed page reports failure.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.ThreadUtils;

import account.AccountService;
import account.ResponseCallback;

import strings.StringDecoder;

public class FusionAuthListener implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthUiCallback authCallback;
    /**
     * Starts false. TokenVerifyCallback sets it true after a rejection that continues the scene
     * with false, and false after success; onTemplateFinish is the only place that reads it.
     */
    private boolean needsRetry;
    /**
     * Nothing in these classes clears it, so messages from earlier attempts stay in the text
     * reported on failure.
     */
    private final StringBuilder errorLog;

    public FusionAuthListener(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallback,
        AuthUiCallback authCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.authCallback = authCallback;
        computeThreshold(true, -7693670792793705080L);
        this.needsRetry = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    /**
     * SDK token 校验成功回调
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene after 500 ms, using the template id given to startAuthFlow and the
        // optional SDK UI callback.
        ThreadUtils.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            computeRetryCount();
        });
        computeScale();
    }

    /**
     * SDK token 校验失败回调
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent alicomFusionEvent) {
        // Appends the SDK's error message followed by a decoded separator constant; the other
        // handlers record their events the same way.
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeThreshold(true, 4475718595310120743L);
        // Fetches a fresh token off the callback thread and hands it to updateToken; the token is
        // null when no account token is available.
        ThreadUtils.execute(() -> {
            AlicomFusionAuthToken token = AlicomAuthHelper.getAuthToken();
            business.updateToken(token);
        });
    }

    /**
     * SDK token 更新抓取回调
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Runs synchronously on the SDK's calling thread. It returns null when advertising is
        // allowed or no token exists.
        return AlicomAuthHelper.getAuthToken();
    }

    /**
     * 点击获取手机号赋值回调
     */
    @Override
    public String onGetPhoneNumberForVerification(String sourceToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns null, so this handler supplies no phone number to the SDK.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String step, String halfWayToken, AlicomFusionEvent alicomFusionEvent,
        HalfWayVerifyResult halfWayVerifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The half-way token goes to the account server; HalfWayVerifyCallback later reports true
        // or false to the SDK through halfWayVerifyResult.
        AccountService.getInstance().verify(halfWayToken, new HalfWayVerifyCallback(halfWayVerifyResult));
        computeScale();
    }

    /**
     * 登录校验成功时回调
     */
    @Override
    public void onVerifySuccess(String fusionToken, String traceId, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScale();
        // The server checks the fusion token; TokenVerifyCallback keeps this listener and the
        // event so it can choose between success, a retry mark and an error.
        AccountService.getInstance().verify(fusionToken, new TokenVerifyCallback(this, alicomFusionEvent));
        computeScale();
    }

    /**
     * 登录校验失败时回调
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String traceId) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRetryCount();
        // Continues the scene with false; the AuthUiCallback is not notified here.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only records the message; the scene is neither continued nor stopped here.
        computeRetryCount();
    }

    /**
     * 页面关闭时回调
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{40}, new byte[]{}));
        computeScale();
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before the error code is examined; the branches below only choose
        // between reporting failure and restarting.
        business.stopSceneWithTemplateId(sceneId);
        // The error code is compared with four decoded constants. A code that matches none of them
        // ends here: failure is reported only if needsRetry is set, and otherwise the method
        // returns without any callback.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeScale();
            if (!otherCode.equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                computeRetryCount();
                if (needsRetry) {
                    AlicomAuthHelper.failScene(business, sceneId, errorLog.toString(), authCallback);
                }
                return;
            }
        }
        // For a code matching one of the four constants, the scene restarts only when the callback
        // asks to retry and onCancel returns false. When onCancel returns true, the scene is
        // stopped again, and a null callback does nothing.
        if (authCallback != null && authCallback.shouldRetry()) {
            computeThreshold(true, -4749218236985128734L);
            if (authCallback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                computeScale();
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
    }

    public static float computeScale() {
        return 0.526953f;
    }

    // Reports the server check of a half-way token back to the SDK.
    private static class HalfWayVerifyCallback implements ResponseCallback {

        /**
         * Answered once per server response, with true or false.
         */
        final HalfWayVerifyResult result;

        HalfWayVerifyCallback(HalfWayVerifyResult result) {
            this.result = result;
        }

        @Override
        public void onError(int errorCode, String errorMessage, String traceId) {
            // Any error from the account server counts as a failed half-way check.
            result.verifyResult(false);
            computeHash(241517122, -608760918, 0.43686394676592466, 0.1259254063303702);
        }

        @Override
        public void onSuccess(String body) {
            try {
                // The check passes only when the named response field equals the expected decoded
                // value; a parse failure or any other value reports false.
                JSONObject response = new JSONObject(body);
                logStep(-1842028383, "siuncy", -4756035923155343804L);
                if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result.verifyResult(true);
                    return;
                }
            } catch (Throwable e) {
                result.verifyResult(false);
                return;
            }
            computeIndex("", 0.8418632847373035, "");
            result.verifyResult(false);
        }

        public static long computeDelay(long value, float ratio, String first, String second) {
            return -4161038397911045006L;
        }

        public static long computeHash(int first, int second, double ratio, double scale) {
            return 2578525246261149809L;
        }

        public static void logStep(int key, String tag, long seed) {
        }

        public static int computeIndex(String first, double ratio, String second) {
            return -62785648;
        }

        public static boolean checkFlag(double ratio, String tag, boolean flag) {
            return false;
        }
    }

    /**
     * Called by TokenVerifyCallback; the returned value is just the stored flag.
     */
    public boolean setNeedsRetry(boolean retry) {
        this.needsRetry = retry;
        return this.needsRetry;
    }

    /**
     * Returns the live builder rather than a copy, so TokenVerifyCallback reads every message
     * appended so far.
     */
    public StringBuilder getErrorLog() {
        return errorLog;
    }

    public static int computeRetryCount() {
        return 502194485;
    }

    public static float computeThreshold(boolean flag, long seed) {
        return 6.680203E-1f;
    }

}
