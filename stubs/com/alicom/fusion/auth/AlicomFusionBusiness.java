// Stand-in for AlicomFusionBusiness of the Alicom fusion auth SDK (com.alicom.fusion.auth, one-tap
// phone login), which no registry here serves. No login service is reachable here, so one-tap
// login never succeeds: the token check is reported failed once the callback is set (a new token
// changes nothing), and a scene ends at once as failed and closed, so that the app's callbacks
// turn to its other login path. It shows no page.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "one-tap login is not available";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null) {
            callBack.onSDKTokenAuthFailure(token, unavailable());
        }
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onVerifyFailed(unavailable(), "");
            callBack.onTemplateFinish(unavailable());
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG);
    }
}
