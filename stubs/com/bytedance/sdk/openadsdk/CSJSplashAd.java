// Stand-in for CSJSplashAd of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: a placeholder splash view; once it is on screen the ad reports shown, then
// closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    /** The close type reported when the splash ends by itself. */
    static final int CLOSE_TIME_OVER = 1;

    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpmOf(slot));
        splashView = StandIn.placeholder(context);
        splashView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                StandIn.post(CSJSplashAd.this::showAndClose);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void showAndClose() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        listener.onSplashAdShow(this);
        listener.onSplashAdClose(this, CLOSE_TIME_OVER);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
