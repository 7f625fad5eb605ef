// Stand-in for AlicomFusionBusiness of the Alicom fusion auth SDK (com.alicom.fusion.auth, one-tap
// phone login), which no registry here serves. No phone number can be verified here, so one-tap
// login never succeeds: the token the SDK is first given is reported failed once the callback is
// set, and the one the app hands in afresh (updateToken) is taken; a scene's verification fails,
// and the scene ends (once) when the app does not go on with it or stops it. It shows no page.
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
    private boolean inScene;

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
        if (callBack != null && token != null) {
            callBack.onSDKTokenAuthSuccess();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            inScene = true;
            callBack.onVerifyFailed(unavailable(), "");
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (inScene) {
            inScene = false;
            callBack.onTemplateFinish(unavailable());
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
        inScene = false;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG);
    }
}
