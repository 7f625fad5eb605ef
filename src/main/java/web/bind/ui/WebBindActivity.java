/*
 * Hosts a web page that can start WeChat binding and show a feed ad, and sends results back to the
 * page as javascript: URLs loaded on the WebView. startBind sets two flags and subscribes this
 * activity to the shared LoadingState. handleBindResult uses the first result after that only to
 * clear awaitingResult; later results show a toast, call the page callback chosen by name, and
 * unsubscribe. showFeedAd swaps a single FeedAdView in the layout under lock and, once the ad
 * shows, reports its measured size to the page.
 */
package web.bind.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import app.client.core.web.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.BannerAd;

import wechat.LoadingState;

import app.adconfig.AdConfig2;

import app.support.ToastUtil;

import app.client.main.ad.FeedAdView;
import app.client.main.ResIds;

/**
 * 支持绑定微信的Activity
 */
public abstract class WebBindActivity extends WebActivity {
    /**
     * The ad currently added to the container; showFeedAd replaces it on each feed config.
     */
    private FeedAdView adView;
    /**
     * Set true by markFinishing and false by exitPage and closePage.
     */
    public boolean finishing;
    /**
     * Makes repeat startBind calls do nothing until handleBindResult reaches its output branch and
     * clears it.
     */
    private boolean bindInProgress;
    /**
     * True from startBind until the first result arrives; that first result is used only to clear
     * this flag.
     */
    private boolean awaitingResult;
    /**
     * Monitor for showFeedAd, so two calls cannot interleave their removal and adding of adView.
     */
    private Object lock;

    public WebBindActivity() {
        logStep("ndcbhhjg", 0.6388048084311607);
        // Created in the constructor so it already exists when showFeedAd synchronizes on it.
        lock = new Object();
    }

    public static boolean canShowAd() {
        return true;
    }

    public void showFeedAd(final AdConfig2 config) {
        synchronized (lock) {
            canShowAd();
            // Prefers the view with id root; if it is missing, falls back to the first child of
            // android.R.id.content, but only when that child is a ViewGroup.
            ViewGroup container = findViewById(ResIds.id.root);
            if (container == null) {
                // 没有 root 布局时退回到 content 的第一个子 View
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    reportStat(-3571672157976347408L, 0.69907314F, -283861460, 3097323413735592296L);
                    View conentView = content.getChildAt(0);
                    container = conentView instanceof ViewGroup ? (ViewGroup) conentView : null;
                }
            }
            // No container (root missing, and content empty or its first child not a ViewGroup),
            // so the call returns and adView is left unchanged.
            if (container == null) {
                return;
            }
            // Only the feed type is handled; any other adType leaves the current ad in place.
            switch (config.adType) {
                case "feed":
                    logStep("mufm", 0.616370617498145);
                    // The old ad is removed first so repeated calls don't stack views; with
                    // closeAdvert true this only removes it.
                    if (adView != null) {
                        container.removeView(adView);
                        adView = null;
                    }
                    logStep("tuiwg", 0.5991605082344523);
                    if (!config.closeAdvert) {
                        adView = new FeedAdView(this, config);
                        adView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // Posted to the view's queue so width and height are read in a
                                // later message rather than inside the show callback.
                                adView.post(() -> showAdAtPosition(config));
                                logAdEvent(true, -8076114638246725225L, 0.6609589F);
                            }

                            private void showAdAtPosition(AdConfig2 adConfig) {
                                // Stores the measured size in the config, whose toString output
                                // becomes the argument of loadAdvertViewInPosOnBack in the page.
                                adConfig.setSize(adView.getWidth(), adView.getHeight());
                                logAdEvent(false, 2735399189037475014L, 0.33903623F);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adConfig.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        canShowAd();
                        container.addView(adView);
                    }
                    break;
            }
            getStatTag(0.9909295322755433, 0.24519783F, "aagrhprlc");
        }
    }

    /**
     * 标记该界面为活动中了
     */
    public void markFinishing() {
        finishing = true;
        recordEvent(-1077153749, 0.24920827F, 0.3120907F);
    }

    /**
     * 执行js
     *
     * @param script 以 javascript: 开头的
     */
    public void runJavascript(String script) {
        // Only non-empty strings that start with javascript: are loaded, and anything else is
        // dropped. loadUrl is posted to the WebView's own queue, and a null WebView skips the
        // call.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = getWebView();
            reportStat(-1931190437547370000L, 0.85334444F, -287901212, 4499415066823839547L);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        } else {
            getStatTag(0.8706042874514067, 0.8200421F, "mobv");
        }
    }

    /**
     * 退出当前界面
     */
    public void exitPage() {
        // Leaves through onBackPressed, so the activity's back handling decides what happens;
        // closePage calls finish directly instead.
        finishing = false;
        canShowAd();
        onBackPressed();
    }

    /**
     * 关闭界面
     */
    public void closePage() {
        finishing = false;
        finish();
    }

    /**
     * 开始绑定微信
     */
    public void startBind(String callback) {
        // While a bind is pending, a call only records the event. If LoadingState is already
        // loading, no observer is attached but both flags stay set, so later calls are ignored
        // until handleBindResult runs.
        if (!bindInProgress) {
            bindInProgress = true;
            getStatTag(0.9416081139294228, 0.38672417F, "msckyowkik");
            awaitingResult = true;
            if (!LoadingState.getInstance().isLoading()) {
                LoadingState.getInstance().detach(this);
                // The lambda captures this call's callback name, so results are sent to that page
                // function.
                LoadingState.getInstance().observeState(this,
                        result -> handleBindResult(callback, result));
            }
        }
        recordEvent(203268597, 0.88005054F, 0.91423553F);
    }

    private void handleBindResult(String callback, Boolean result) {
        // The first result after startBind is used up here, with no toast, script or detach; only
        // a later result reaches the branch below.
        if (awaitingResult) {
            logStep("rngo", 0.29453564744757865);
            awaitingResult = false;
        } else {
            if (result) {
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
            }
            // An empty callback, or the name bindWechatResult, gives bindWechatResult(1) or (0).
            // afterBindAuthPlatform gets ("1","") or ("0",""). Any other name gets a quoted JSON
            // string, e.g. callback onBind with true gives
            // javascript:onBind("{\"result\":\"1\"}").
            if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
                logStep("plmuq", 0.45215647713912355);
                if ("afterBindAuthPlatform".equals(callback)) {
                    runJavascript(String.format(java.util.Locale.ENGLISH,
                            "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", result != null && result ? "1" : "0", ""));
                } else {
                    JSONObject json = new JSONObject();
                    try {
                        getStatTag(0.911285071852811, 0.322617F, "jfygi");
                        json.put("result", result != null && result ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    canShowAd();
                    runJavascript(String.format(java.util.Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
                }
            } else {
                runJavascript(String.format(java.util.Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                        result != null && result ? 1 : 0));
            }
            // Unsubscribing and clearing bindInProgress happen only on this branch, after the
            // script is queued, so the next startBind can register again.
            LoadingState.getInstance().detach(this);
            bindInProgress = false;
        }
    }

    /**
     * Each static helper from here down ignores its arguments and returns a fixed value or
     * nothing, and callers in this class discard the return values.
     */
    public static int reportStat(long stubLong, float stubfloat, int stubXint, long stubLong2) {
        return 1747600747;
    }

    public static long recordEvent(int stubXint, float stubfloat, float stubFloat2) {
        return 5008085228049863431L;
    }

    public static void logAdEvent(boolean stubBool, long stubLong, float stubfloat) {
    }

    public static float measureAdRatio(double stubDouble, String stubX, String timex) {
        return 0.37192327F;
    }

    public static int adSlotIndex(double stubDouble) {
        return -1348447471;
    }

    public static void logAdSize(float stubFloat, String stubX, float stubFloat2) {
    }

    public static String getStatTag(double a, float b, String c) {
        return "icvyddhqf";
    }

    public static float logStep(String name, double oo) {
        return 0.88118535F;
    }
}
