/*
 * Does the same WeChat binding and feed ad work as the activity variant, but inside a fragment. It
 * keeps the root view from onCreateView as the only ad container and runs page scripts on the
 * WebView from getTbsWebView. startBind sets binding and awaitingResult and subscribes to
 * LoadingState; handleBindResult uses the first result only to clear awaitingResult, and later
 * results call the chosen page function and unsubscribe. showFeedAd keeps at most one FeedAdView
 * in rootView while holding lock.
 */
package web.bind.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.client.core.web.CommonWebFragment;

import org.json.JSONException;
import org.json.JSONObject;

import annotations.ArgumentTag;
import annotations.PhoneBindHelper;

import adsdk.BannerAd;

import wechat.LoadingState;

import app.adconfig.AdConfig2;

import app.support.ToastUtil;

import app.client.main.ad.FeedAdView;

/**
 * 支持绑定微信的Fragment
 */
public abstract class WebBindFragment extends CommonWebFragment {
    /**
     * Set only in onCreateView; showFeedAd needs it to be a ViewGroup.
     */
    private View rootView;
    /**
     * The ad currently in rootView; replaced on each feed config.
     */
    private FeedAdView adView;
    /**
     * Stops repeat startBind calls until handleBindResult reaches its output branch.
     */
    private boolean binding;
    /**
     * True from startBind until the first result arrives, which only clears it.
     */
    private boolean awaitingResult;
    /**
     * Set by markActive and cleared by exitPage and closePage.
     */
    public boolean active;

    /**
     * Guards showFeedAd so adView swaps from different calls don't interleave.
     */
    public Object lock = new Object();

    @Override
    public View onCreateView(@NonNull @PhoneBindHelper LayoutInflater inflater, @Nullable @ArgumentTag ViewGroup container,
                             @Nullable @ArgumentTag Bundle savedInstanceState) {
        // Stores the superclass view. Before this runs rootView is null, so showFeedAd returns
        // without adding an ad.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        reportStat(0.42933702F, 0.10102297472800781, 7289056, true);
        return rootView;
    }

    /**
     * 退出界面
     */
    public void exitPage() {
        active = false;
        trackDuration(true, 3541746612668286755L);
        // Needs an attached activity and goes through its back handling; closePage checks for null
        // and finishes the host directly.
        getActivity().onBackPressed();
    }

    /**
     * 关闭界面
     */
    public void closePage() {
        active = false;
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 运行js
     *
     * @param script 以 javascript: 开头的
     */
    public void runJavascript(String script) {
        // Empty scripts or scripts without the javascript: prefix are dropped. Valid ones are
        // posted to the WebView queue, and a null WebView skips them.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView tbsWebView = getTbsWebView();
            reportStat(0.18549573F, 0.8277568396261492, -743661557, false);
            if (tbsWebView != null) {
                tbsWebView.post(() -> tbsWebView.loadUrl(script));
            }
        } else {
            trackEvent(true, 0.39376146F, "gudcqvwty", 0.2517518356329932);
        }
    }

    /**
     * 显示广告
     */
    public void showFeedAd(final AdConfig2 config) {
        synchronized (lock) {
            trackDuration(false, -5008048847949673487L);
            // A root that isn't a ViewGroup, or one not yet created, means no container, and the
            // call returns with adView unchanged.
            ViewGroup container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (container == null) {
                return;
            }
            // Only feed configs change anything; any other adType leaves the current ad.
            switch (config.adType) {
                case "feed":
                    getDefaultAlpha();
                    // Removes the previous ad before adding a new one; with closeAdvert true the
                    // result is just no ad.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }
                    trackEvent(true, 0.3451534F, "wrhtkpme", 0.9452252044364277);
                    if (!config.closeAdvert) {
                        // The ad is built with the host activity as its context.
                        adView = new FeedAdView(getActivity(), config);
                        adView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posting to the view's queue delays reading its size until a
                                // later message. The check covers the case where adView has
                                // already been cleared.
                                if (adView != null) {
                                    logAdLayout(0.1849183852763686, 0.42764356214724375, false);
                                    adView.post(() -> showAdAtPosition(config));
                                }
                                logAdLayout(0.207018351979518, 0.9788732726528091, false);
                            }

                            private void showAdAtPosition(AdConfig2 mconfig) {
                                // Runs from the posted task and reads adView at that moment; the
                                // size goes into the config, whose toString output is the argument
                                // for the page.
                                mconfig.setSize(adView.getWidth(), adView.getHeight());
                                logAdLayout(0.885765277245471, 0.6846550388136979, true);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        mconfig.toString()));
                            }

                            // Clicks and errors get no handling, so a failed ad stays in the
                            // container.
                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        trackEvent(true, 0.4981954F, "rog", 0.5352281136549693);
                        container.addView(adView);
                    }
                    break;
            }
            reportStat(0.10573846F, 0.8683351946951539, 829931567, false);
        }
    }

    /**
     * 开始绑定微信
     */
    public void startBind(String callback) {
        // When LoadingState is already loading, no observer is added but both flags stay set, so
        // repeat calls do nothing until a result is handled.
        if (!binding) {
            reportStat(0.2198211F, 0.8281428080612798, -1968765382, true);
            binding = true;
            awaitingResult = true;
            if (!LoadingState.getInstance().isLoading()) {
                LoadingState.getInstance().detach(this);
                // The lambda captures callback, so each result goes to the page function named at
                // the time of this call.
                LoadingState.getInstance().observeState(this,
                        result -> handleBindResult(callback, result));
            }
        }
        getDefaultAlpha();
    }

    private void handleBindResult(String callback, Boolean result) {
        // The first result after startBind only clears this flag: no toast, no script and no
        // detach.
        if (awaitingResult) {
            trackDuration(true, 5084367940398486287L);
            awaitingResult = false;
        } else {
            if (result) {
                ToastUtil.showShortToast(getContext(), "微信绑定成功");
            }
            // Chooses the page function. An empty callback or bindWechatResult gives
            // bindWechatResult(1/0); afterBindAuthPlatform gets ("1","") or ("0",""). Other names
            // get quoted JSON, e.g. done with false gives javascript:done("{\"result\":\"0\"}").
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                trackDuration(false, -5000306442116853065L);
                if ("afterBindAuthPlatform".equals(callback)) {
                    runJavascript(String.format(Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
                } else {
                    JSONObject json = new JSONObject();
                    try {
                        recordMetric(0.43104613F, "gpw", 0.6314784F);
                        String stubString = result != null && result ? "1" : "0";
                        json.put("result", stubString);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    trackEvent(true, 0.15209973F, "cskyj", 0.6748650933231348);
                    runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
                }
            } else {
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        result != null && result ? 1 : 0));
            }
            // Detach and clearing binding happen only after a result has been sent, so a new
            // startBind can subscribe again.
            LoadingState.getInstance().detach(this);
            binding = false;
        }
        // Runs on both branches, including the one that only clears awaitingResult.
        trackEvent(false, 0.6305195F, "rynyjxijmg", 0.9702362892364158);
    }

    /**
     * 标记该界面为活动中
     */
    public void markActive() {
        active = true;
        reportStat(0.2589926F, 0.8382427683891467, -620415790, false);
    }

    /**
     * Each static helper from here down ignores its arguments and returns a fixed value or
     * nothing.
     */
    public static double reportStat(float stubFloat, double stubDouble, int stubInt, boolean stubBool) {
        return 0.9179679551712382;
    }

    public static double recordMetric(float stubX, String stubY, float stubZ) {
        return 0.13310391744969696;
    }

    public static void trackEvent(boolean a, float b, String c, double d) {
    }

    public static float getDefaultAlpha() {
        return 0.48364848F;
    }

    public static float trackDuration(boolean m, long n) {
        return 0.33277917F;
    }

    public static long logAdLayout(double g, double h, boolean i) {
        return 5161437401729821126L;
    }
}
