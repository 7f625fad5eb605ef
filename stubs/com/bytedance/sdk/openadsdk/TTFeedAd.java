// Stand-in for TTFeedAd of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: a large-picture feed ad with plain text and no images. Rendered as an
// express ad it shows a placeholder view and reports rendered, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    /** The image mode the app draws with its large-picture layout. */
    static final int IMAGE_MODE_LARGE = 3;

    private final Context context;
    private View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Advertisement";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /** The placeholder has no close button, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) {
                return;
            }
            View view = getAdView();
            renderListener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
            renderListener.onAdShow();
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context);
        }
        return adView;
    }
}
