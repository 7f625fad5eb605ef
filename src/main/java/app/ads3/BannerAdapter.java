/*
 * Builds a banner ad configuration once at construction, then shows a BannerView inside a
 * container supplied by the caller and forwards the view's click, error, show, skip and time-over
 * events to a splash-style callback. The constructor runs requestBanner, so the config is set
 * before showSplash passes it to BannerView. showSplash stores the view it creates in adView,
 * which destroy and getAdView then read. show calls showSplash with setContentView false.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adview.AbstractTask;
import adview.BannerView;

import adsdk.NativeAdLoader;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import adcore.AdConfig;
import adcore.AdError2;

import codec.App;

/**
 * vivo 广告 SDK Adapter。
 *
 */
public class BannerAdapter extends BaseAdAdapter implements NativeAdLoader {

    /**
     * Config built by requestBanner and handed to each BannerView that showSplash creates.
     */
    private AdConfig builder;
    /**
     * View created by the latest showSplash call; it stays null until then, so destroy does
     * nothing and getAdView returns null before a show.
     */
    private BannerView adView;

    public BannerAdapter(AdRequest adRequest,
                         AdInfo adInfo,
                         Activity activity) {
        super(adRequest, adInfo, activity, false);

        statsBuilder = ReportBuilder.create(adRequest, 1, getRequest());

        requestBanner();
    }

    /**
     * Static accessor the show callback uses to read the price of the current view.
     */
    public static BannerView getAdView(BannerAdapter adapter) {
        return adapter.adView;
    }


    /**
     * The request's ad id keys the config, with a 5000 timeout and style 1. The local builder
     * shadows the field, so only the final assignment changes instance state.
     */
    private void requestBanner() {
        String idApp = getRequest().getAdId();

        AdConfig.Builder builder = new AdConfig.Builder(idApp);

        // 设置timeout
        builder.setTimeout(5000);

        // 设置 BackUrlInfo
        builder.setBackUrlInfo(new BackUrlInfo(App.decodeString(new byte[]{}, new byte[]{}),
                App.decodeString(new byte[]{}, new byte[]{})));

        // 设置样式
        builder.setStyle(1);

        this.builder = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback,
                             boolean setContentView) {
        // A null or hidden container fails at once with code 2100 and no view is created, so
        // adView keeps its previous value.
        if (container == null) {
            callback.onError(2100, App.decodeString(new byte[]{},
                    new byte[]{}));

            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, App.decodeString(new byte[]{}, new byte[]{}));

            return;
        }

        // Each call creates a new view and overwrites adView. The anonymous task maps each SDK
        // event onto one method of the caller's callback.
        adView = new BannerView(getActivity(), new AbstractTask() {

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull AdError2 adError) {
                callback.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShow() {
                // Price is read from the current view at show time and joined to an empty string
                // to turn it into text for the callback.
                callback.onAdShow(getRequest().getAdId(), getAdView(BannerAdapter.this).getPrice() + "");
            }

            @Override
            public void onViewReady(@NonNull View adView) {
                // Clearing the container first leaves the new ad view as its only child.
                container.removeAllViews();

                container.addView(adView);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }
        }, builder);

        // Loading starts only after the task and config are attached, and results come back
        // through the task methods above.
        adView.load();
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdLoader.SplashAdCallback callback) {
        showSplash(container, callback, false);
    }


}
