// Stand-in for the callback of the Alicom fusion auth SDK (com.alicom.fusion.auth, one-tap phone
// login), which no registry here serves; its methods as the app's FusionAuthListener overrides them.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String sourceToken, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String step, String halfWayToken, AlicomFusionEvent event,
            HalfWayVerifyResult result);

    void onVerifySuccess(String fusionToken, String traceId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String traceId);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);
}
