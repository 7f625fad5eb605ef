// Stand-in for MediationExpressRenderListener of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.ad), which no registry here serves: the callbacks the app
// implements.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
