/*
 * Shows a banner ad in a floating white panel over an activity, with a small close button in the
 * panel's top-left corner. buildLayout sizes and places the panel from the config's position and
 * margin. It then adds an ad container and the hidden close button, and calls loadAd to create the
 * ad and render it into that container. The ad's callbacks either dismiss the panel or reveal the
 * close button, and are then forwarded to any listener set through setListen. Detaching from the
 * window destroys the ad.
 */
package ad.view;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import adsdk.AdBootstrap;
import adsdk.BannerAd;

import app.adconfig.AdConfig2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.floating.ResIds;
import app.model.AdRequest;

public class BannerFloatView extends BaseFloatView {

    /**
     * Created in loadAd. It stays null if loading never starts or the SDK returns nothing, so the
     * destroy on detach checks for null first.
     */
    private BannerAd ad;

    /**
     * Optional outside listener, read when each callback fires, so it only receives events that
     * arrive after setListen is called.
     */
    private BannerAd.BannerListener adListener;

    private ImageView closeButton;

    public BannerFloatView(Activity activity, AdConfig2 config) {
        super(activity, config);
        setFlag(true, 0.6528657216596968);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroy();
        }
        setFlag(true, 0.4623681318861612);
    }

    public void setListen(BannerAd.BannerListener listener) {
        this.adListener = listener;
    }

    @Override
    public void buildLayout(Activity activity, AdConfig2 config) {
        // Height is fixed at 270dp, while width wraps the content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                                                       QfqDensityUtil.dip2px(getContext(), 270));
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(config.posX);
        } else {
            // In portrait, a zero posX means the panel is centred rather than placed at x = 0.
            if (config.posX == 0) {
                setFlag(true, 0.14923554993790156);
                params.gravity = Gravity.CENTER;
            } else {
                setX(config.posX);
            }
        }
        setX(config.posX);

        if (config.margin > 0) {
            // The margin is split across both sides. A 20dp margin at density 3 gives 60px, so
            // 30px left and 30px right, which matches the 60px subtracted from the requested ad
            // width in loadAd.
            params.rightMargin = params.leftMargin = QfqDensityUtil.dip2px(getContext(), config.margin) / 2;
        }
        setFlag(true, 0.44519492404944194);

        // When both coordinates are zero, the panel is pinned bottom-centre, replacing the CENTER
        // gravity set above. A zero posX with a non-zero posY keeps CENTER and applies the y
        // offset.
        if (config.posY == 0 && config.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(config.posY);
        }
        setLayoutParams(params);

        setBackgroundColor(Color.WHITE);
        FrameLayout layout = new FrameLayout(activity);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                                                                        FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params1);
        addView(layout);

        // Added after the ad container, so it is drawn on top of it. It stays GONE until the ad
        // reports that it has shown.
        closeButton = new ImageView(getContext());
        closeButton.setBackgroundResource(ResIds.mipmap.ic_gray_close);
        FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15),
                                                                        QfqDensityUtil.dip2px(getContext(), 15));
        params2.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        params2.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        closeButton.setVisibility(View.GONE);
        closeButton.setLayoutParams(params2);
        addView(closeButton);
        loadAd(layout, config);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
    }

    @Override
    public void loadAd(ViewGroup viewGroup, AdConfig2 config) {
        // Nothing is requested for a destroyed or finishing activity, and the panel is left as it
        // is.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // Requested width is the screen width minus the full margin in pixels, e.g. 1080 - 60
            // = 1020. The height is passed as 0.
            AdRequest request = new AdRequest.Builder().adCode(config.adCode).adViewAcceptedSize(
                    QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin),
                    0).build();
            setFlag(false, 0.18137043661936736);
            ad = AdBootstrap.getJumpRequest().createInterstitialAd(request, activity);
            // With no ad object there is nothing to show, so the panel removes itself.
            if (ad == null) {
                dismiss();
            } else {
                ad.show(viewGroup, new BannerAd.BannerListener() {
                    @Override
                    public void onAdShow() {
                        // With closeAdvert set, the panel is dismissed as soon as the ad has
                        // shown. Otherwise the close button becomes usable and onShown runs. In
                        // both cases the outside listener is told afterwards.
                        if (config.closeAdvert) {
                            dismiss();
                        } else {
                            closeButton.setVisibility(View.VISIBLE);
                            onShown();
                        }
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The panel is dismissed before the error reaches the outside listener.
                        dismiss();
                        if (adListener != null) {
                            adListener.onError(code, message);
                        }
                    }
                });
                setFlag(false, 0.5736861691461531);
            }
        }
    }

    public static boolean setFlag(boolean flag, double value) {
        return true;
    }

}
