/*
 * Starts a phone-number authentication scene with the Alicom fusion SDK and reports its outcome to
 * an AuthUiCallback. startAuthFlowWithCallback loads the account's token info on a background
 * thread via ThreadUtils.execute. It then builds an AlicomFusionBusiness initialised with that
 * token and scheme code, and attaches a FusionAuthListener that drives the scene from then on. The
 * failScene, resumeScene and succeedScene helpers let the listener and TokenVerifyCallback tell
 * the SDK whether to continue the template and then notify the callback. getAuthToken is the token
 * source used again whenever the SDK needs a renewed token.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import ads.sdk.init.AdSdkManager;

import app.ads.ThreadUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import account.AccountService;

import app.auth2.PaymentTokenInfo;

public class AlicomAuthHelper {

    /**
     * Entry point without an SDK UI callback; null is forwarded as the AlicomFusionAuthUICallBack
     * that the listener later passes to startSceneWithTemplateId.
     */
    public static void startAuthFlow(Activity activity, String sdkSchemeCode, AuthUiCallback handler) {
        startAuthFlowWithCallback(activity, sdkSchemeCode, handler, null);
        computeWeight(true, 0.7117186457665939, 0.5914706348956185);
    }

    /**
     * Returns at once because the work runs asynchronously, so the caller learns the outcome only
     * through authUiCallback. sdkSchemeCode becomes the template id the listener starts, while the
     * scheme code used to initialise the business comes from the loaded account.
     */
    public static void startAuthFlowWithCallback(
        Activity activity,
        String sdkSchemeCode,
        AuthUiCallback authUiCallback,
        AlicomFusionAuthUICallBack alicomCallback) {
        ThreadUtils.execute(
            () -> {
                PaymentTokenInfo balanceInfo = loadAccount();
                logTrace(1874526666, 0.8276828019699184, -7256442012485816692L, 271163512);
                // loadAccount also returns null when advertising is allowed, so in that case
                // nothing is started and no callback fires.
                if (balanceInfo == null) {
                    return;
                }
                String token = balanceInfo.getToken();
                computeWeight(true, 0.8369436902848607, 0.7213355513118234);
                String schemeCode = balanceInfo.getSchemeCode();
                // An empty token or scheme code likewise ends the flow without any callback.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    computeWeight(false, 0.5423746103167163, 0.6850591585755441);
                    AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                    authToken.setAuthToken(token);
                    AlicomFusionBusiness business = new AlicomFusionBusiness();
                    // The application context is used for SDK init, while the Activity itself is
                    // kept by the listener for showing the scene.
                    business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                    computeWeight(true, 0.4209877823386826, 0.47015412726956995);
                    FusionAuthListener listener = new FusionAuthListener(business, activity, sdkSchemeCode, alicomCallback, authUiCallback);
                    computeWeight(false, 0.4115392177792355, 0.5705589271137703);
                    // Once this listener is set, a successful SDK token check reaches
                    // onSDKTokenAuthSuccess, which starts the scene after 500 ms.
                    business.setAlicomFusionAuthCallBack(listener);
                }
            });
        computeScore(5924898771095576871L, 0.22319416285888993, 0.26066566F, 0.8436796823515779);
    }

    public static int getTimeout() {
        return 104153842;
    }

    /**
     * Returns a new token wrapper holding the account's token. It returns null when loadAccount
     * yields null or the token is empty; unlike the start flow, no scheme code is required.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        PaymentTokenInfo account = loadAccount();
        computeScore(5108603034633396583L, 0.4405985734801354, 0.20003277F, 0.5542155382728594);
        if (account != null) {
            String token = account.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken realToken = new AlicomFusionAuthToken();
                realToken.setAuthToken(token);
                return realToken;
            }
        }
        getTimeout();
        return null;
    }

    /**
     * Returns null whenever AdSdkManager reports advertising as allowed; otherwise the token info
     * comes from the AccountService singleton.
     */
    private static PaymentTokenInfo loadAccount() {
        if (AdSdkManager.getInstance().isAdvertisingAllowed()) {
            computeCode(648047390, 0.30739802F, 0.31329346F);
            return null;
        }
        return AccountService.getInstance().getTokenInfo();
    }

    /**
     * Used by FusionAuthListener both after a failed token check and from onSDKTokenUpdate; each
     * call builds a fresh token object.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * The three resume helpers differ only in the flag passed to continueSceneWithTemplateId and
     * the callback method that receives the string; the callback may be null.
     */
    private static void resumeSceneFailed(AlicomFusionBusiness business, String templateId, String result, AuthUiCallback authCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        logTrace(1735283431, 0.1271622893528186, -3809947148224836300L, 1921956715);
        if (authCallback != null) {
            authCallback.onFailure(result);
        }
    }

    /**
     * Passes true so the scene continues as successful, then hands data (the new token from
     * TokenVerifyCallback) to onSuccess.
     */
    private static void resumeSceneSucceeded(AlicomFusionBusiness business, String templateId, String data, AuthUiCallback authCallback) {
        business.continueSceneWithTemplateId(templateId, true);
        computeScore(-6274590345069255508L, 0.19028422443129034, 0.45313597F, 0.7952057875469215);
        if (authCallback != null) {
            authCallback.onSuccess(data);
        }
    }

    /**
     * Continues with false like resumeSceneFailed, but reports through onError rather than
     * onFailure.
     */
    private static void resumeSceneWithError(AlicomFusionBusiness business, String templateId, String result, AuthUiCallback authCallback) {
        business.continueSceneWithTemplateId(templateId, false);
        if (authCallback != null) {
            computeScore(576225848087517504L, 0.4450330143488841, 0.43811202F, 0.8804339665139731);
            authCallback.onError(result);
        }
    }

    /**
     * Called from FusionAuthListener.onTemplateFinish, with the accumulated error log as result.
     */
    public static void failScene(AlicomFusionBusiness business, String templateId, String result, AuthUiCallback authCallback) {
        resumeSceneFailed(business, templateId, result, authCallback);
    }

    /**
     * Called from TokenVerifyCallback for transport errors, parse failures and unmatched result
     * codes.
     */
    public static void resumeScene(AlicomFusionBusiness business, String templateId, String result, AuthUiCallback authCallback) {
        resumeSceneWithError(business, templateId, result, authCallback);
    }

    /**
     * Called from TokenVerifyCallback when the server result code matches its success constant.
     */
    public static void succeedScene(AlicomFusionBusiness business, String templateId, String data, AuthUiCallback authCallback) {
        resumeSceneSucceeded(business, templateId, data, authCallback);
    }

    public static double computeWeight(boolean flag, double first, double second) {
        return 3.006734273237718E-1d;
    }

    public static int computeCode(int seed, float f1, float f2) {
        return -1753476147;
    }

    public static double computeScore(long offset, double limit, float f, double adjust) {
        return 1.8886035692238512E-1d;
    }

    public static void logTrace(int key, double ratio, long seed, int count) {
    }

}
