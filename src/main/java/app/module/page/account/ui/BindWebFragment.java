/*
 * Hosts a bound web page in a fragment, lays a splash image over it, and exposes a JavaScript
 * bridge through which the page can ask for feed ads, start an account bind, close the splash or
 * leave the page. A bind is guarded by the binding2 flag and the shared LoadingState singleton:
 * startBind subscribes to LoadingState, and onBindResult reports the outcome to the page through a
 * JavaScript function chosen by the request code, then unsubscribes and clears the flag. Feed ads
 * are attached to the root view saved in onCreateView, so showFeedAd has no effect before that
 * method has run.
 */
package app.module.page.account.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nailpoint.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.BannerAd;

import wechat.LoadingState;

import app.adconfig.AdConfig2;

import settings.SwitchSettings;

import app.support.AccountUtils;
import app.support.ToastUtil;

import app.webbridge2.AdJsBridge;

import app.util3.CalendarUtil;

import jsapi.JsBridgeCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.ad.FeedAdView;
import web.bind.ui.WebBindFragment;

public class BindWebFragment extends WebBindFragment {
    private boolean spareFlag;
    /**
     * True from the moment startBind subscribes to LoadingState until onBindResult runs; while it
     * is set, further startBind calls are ignored.
     */
    private boolean binding2;
    /**
     * Statistics tag read from the arguments; onPageFinished searches it for two substrings to
     * decide whether the splash is hidden when loading ends.
     */
    private String tag;
    /**
     * The root view cast to FrameLayout, set only when the splash overlay is added.
     */
    private FrameLayout container;
    /**
     * Splash overlay; it stays null when the root is not a FrameLayout or splash is disabled, so
     * the page callbacks and fadeOutSplash check for null before using it.
     */
    private ImageView splashImage;
    private RelativeLayout relativeLayout;
    private final String logTag;
    /**
     * The feed ad view currently attached to the root, or null when none is shown; each feed
     * request removes it before anything else happens.
     */
    private FeedAdView adView2;
    /**
     * Root view returned by the superclass, kept so showFeedAd can add ad views to it.
     */
    private View rootView2;

    public BindWebFragment() {
        placeholderFloat(0.36464401703273475, -304856194403920208L, 3114646394778938021L, 0.2023392110673572);
        this.logTag = BindWebFragment.class.getSimpleName();
    }

    /**
     * Packs the page config into arguments: the statistics tag, the start URL and the config's ext
     * serialized to JSON. The ext key is written only when that JSON is non-empty, so code reading
     * the arguments must expect it to be missing.
     */
    public static BindWebFragment newInstance(QfqModuleConfig pageConfig) {
        Bundle bundle = new Bundle();
        placeholderFlag(true, 3626461529035135523L, 0.12624179207775055, false);
        bundle.putString("tag", pageConfig.getStatistics());
        bundle.putString("ext_webView_from_url", pageConfig.getUrl());
        String ext = QfqStringUtil.toJson(pageConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            placeholderFloat(0.08369057378690148, 7064517482872042408L, -8258209645003063195L, 0.3888145009743744);
            bundle.putString("ext_webView_pageconfig", ext);
        }
        BindWebFragment fragment = new BindWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFloat(0.41856779775577824, -4184333800829373785L, -1586130706155793373L, 0.9633477650970326);
        // Request code 1 is acted on only if the calendar permission is held by now, in which case
        // it opens SwitchSettings just like the granted branch of bindWechat.
        if (requestCode == 1 && CalendarUtil.hasCalendarPermission(this.getActivity())) {
            SwitchSettings.open(this.getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @nullness.NotNull LayoutInflater inflater, @Nullable @nullness.MaybeNull ViewGroup container, @Nullable @nullness.MaybeNull Bundle savedInstanceState) {
        // The inflated root is stored before it is returned so that later ad requests have a
        // parent to add views to.
        this.rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        placeholderFloat(0.014985988947980644, -1317053476500718782L, -4168642867431270776L, 0.10704120228162828);
        return this.rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @nullness.NotNull View view, @Nullable @nullness.MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderFlag(false, 1343921883488739674L, 0.7875398850885411, false);
        // getArguments is only non-null when the fragment was given a bundle, as newInstance does.
        this.tag = this.getArguments().getString("tag");
        // The splash can only be laid over the page when the root is a FrameLayout; it is added
        // after the existing children, so it draws on top of them.
        if ((view instanceof FrameLayout) && AccountUtils.isSplashEnabled()) {
            this.container = (FrameLayout)view;
            placeholderFlag(false, -5448373245439598637L, 0.8579381221688587, true);
            this.splashImage = new ImageView(this.getContext());
            this.splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            this.splashImage.setVisibility(View.VISIBLE);
            this.container.addView(this.splashImage);
            placeholderFlag(false, -8093042978323859683L, 0.8297837987209018, false);
            Log.e("TEST_TAG", this.logTag + "   showImage: ");
        }
        WebView webView = this.getTbsWebView();
        // This client replaces whatever client the web view had, so the splash show and hide logic
        // below runs on every page load.
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.e("TEST_TAG", BindWebFragment.this.logTag + "   onPageStarted: ");
                placeholderWeight(false, -5498677503146604120L, 0.551910636869009, -785597791);
                // Each new page load makes the splash visible again, so it covers the page until
                // loading finishes or the page fades it out.
                if (AccountUtils.isSplashEnabled() && BindWebFragment.this.splashImage != null) {
                    BindWebFragment.this.splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                placeholderLabel();
                // Pages whose tag contains either of the two substrings keep the splash after
                // loading; for them it disappears only when the page calls the bridge's
                // closeSplash, which runs fadeOutSplash.
                if (BindWebFragment.this.splashImage != null && !BindWebFragment.this.tag.contains("消消乐") && !BindWebFragment.this.tag.contains("答题")) {
                    Log.e("TEST_TAG", BindWebFragment.this.logTag + "   onPageFinished: " + url);
                    BindWebFragment.this.splashImage.setVisibility(View.GONE);
                }
            }

            public static float placeholderRatio(boolean flag) {
                return 0.0029739738F;
            }

            public static String placeholderLabel() {
                return "mgmabvxem";
            }

            public static long placeholderSeed() {
                return 5606385359130164917L;
            }

            public static double placeholderWeight(boolean flag, long seed, double value, int count) {
                return 0.213045457349614;
            }

            public static double placeholderSpan(int first, int second) {
                return 0.26794248887023575;
            }
        });
    }

    /**
     * Adds an AdJsBridge under the JavaScript name DRQFQ after the superclass interfaces; each
     * callback below forwards one kind of page request to a method of this fragment.
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        AdJsBridge adBridge = new AdJsBridge(this, new JsBridgeCallback(){

            @Override
            public void showAdvert(AdConfig2 adConfig) {
                BindWebFragment.this.showFeedAd(adConfig);
                placeholderMark(-6356944328259442178L, -4467165102335965224L, true);
            }

            @Override
            public void hideVideo() {
                BindWebFragment.this.closePage();
                placeholderNote("oopb", 0.34040730098366523, false, true);
            }

            // The platform type becomes the request code for startBind, and onBindResult later
            // uses it to choose which JavaScript callback gets the result.
            @Override
            public void setAuthPlatform(String type) {
                BindWebFragment.this.startBind(type);
            }

            @Override
            public void closeSplash() {
                BindWebFragment.this.fadeOutSplash();
                placeholderNote("psjx", 0.2852052193952127, false, false);
            }

            @Override
            public void enableBackListener() {
                BindWebFragment.this.markActive();
            }

            @Override
            public void onBackPressed() {
                BindWebFragment.this.exitPage();
            }

            @Override
            public void onAppointment() {
                BindWebFragment.this.bindWechat();
            }

            @Override
            public void evaluateJs(String requestCode) {
                // Scripts from the page are dropped while the web view is null.
                if (BindWebFragment.this.getTbsWebView() == null) {
                    return;
                }
                placeholderCount(1128752616, 0.62885916F, 0.38099784F);
                BindWebFragment.this.runJavascript(requestCode);
            }

            public static void placeholderNote(String label, double value, boolean first, boolean second) {
            }

            public static float placeholderRatio() {
                return 0.48389953F;
            }

            public static void placeholderMark(long first, long second, boolean flag) {
            }

            public static boolean placeholderCheck(float value, String label) {
                return false;
            }

            public static int placeholderCount(int value, float first, float second) {
                return 505088637;
            }
        });
        this.getTbsWebView().addJavascriptInterface(adBridge, "DRQFQ");
        placeholderFlag(true, -5534062528942210838L, 0.4588210723352707, true);
    }

    /**
     * Opens SwitchSettings at once when the calendar permission is held; otherwise it requests the
     * permission, and onActivityResult with request code 1 opens SwitchSettings if the permission
     * is held by then.
     */
    public void bindWechat() {
        if (CalendarUtil.hasCalendarPermission(this.getActivity())) {
            placeholderFlag(true, -4147587645924469427L, 0.1556662417996676, true);
            SwitchSettings.open(this.getActivity());
        } else {
            placeholderFlag(true, -4027854995730650367L, 0.6362733412019679, true);
            CalendarUtil.requestActivityPermissions(this.getActivity());
        }
    }

    @Override
    public void startBind(String requestCode) {
        // Only one bind runs at a time: if one is already pending or LoadingState reports loading,
        // the call does nothing and the page receives no result for it.
        if (!this.binding2) {
            if (!LoadingState.getInstance().isLoading()) {
                this.binding2 = true;
                // Detaching first removes any earlier observer this fragment registered, so only
                // the new callback reaches onBindResult.
                LoadingState.getInstance().detach(this);
                placeholderFlag(true, 9179134750531801404L, 0.18686130347022356, false);
                LoadingState.getInstance().observeState(this, result -> this.onBindResult(requestCode, result));
            }
        }
        placeholderFloat(0.7925875198429243, 3474804624781698721L, -8845088217059782430L, 0.9754496705864104);
    }

    /**
     * Shows a toast on success, then passes the result to the page as 1 for success and 0
     * otherwise, through a JavaScript call chosen by the request code.
     */
    private void onBindResult(String requestCode, Boolean success) {
        if (success) {
            ToastUtil.showShortToast(this.getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        placeholderFlag(false, -6249284960637796680L, 0.33617332975518943, false);
        if (TextUtils.isEmpty(requestCode) || "bindWechatResult".equals(requestCode)) {
            // An empty code or bindWechatResult gives, for example, javascript:bindWechatResult(1)
            // on success.
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success == null || !success ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(requestCode)) {
            String content = success == null || !success ? "0" : "1";
            // This callback takes the result as a string plus an empty second argument, for
            // example afterBindAuthPlatform("0","") on failure.
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", content, ""));
        } else {
            // Any other request code is called as a JavaScript function by name: for code cb and a
            // success, cb receives the JSON text {"result":"1"}.
            JSONObject jsonObject = new JSONObject();
            try {
                placeholderFlag(true, 4898625081631357171L, 0.9388828016436125, false);
                jsonObject.put("result", success == null || !success ? "0" : "1");
            }
            catch (JSONException e) {
                e.printStackTrace();
            }
            // the JSON text is handed over as a quoted JavaScript string
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", requestCode, JSONObject.quote(jsonObject.toString())));
        }
        placeholderFloat(0.15059922223427502, 1017859626851173758L, -8069590446913116009L, 0.808690146965335);
        // Unsubscribing and clearing binding2 here is what allows the next startBind to go ahead;
        // without it, every later bind request would be ignored.
        LoadingState.getInstance().detach(this);
        this.binding2 = false;
    }

    private void fadeOutSplash() {
        // Runs only when the splash exists and is visible, so a closeSplash that arrives after the
        // splash is hidden does nothing; otherwise the splash fades from full to zero opacity over
        // 500 ms.
        if (this.splashImage != null && this.splashImage.getVisibility() == View.VISIBLE) {
            placeholderFloat(0.28778469840675014, 8152535139823952759L, 3446389343694108753L, 0.14740429270531585);
            AlphaAnimation disappearAnim = new AlphaAnimation(1.0f, 0.0f);
            disappearAnim.setDuration(500L);
            this.splashImage.startAnimation(disappearAnim);
            disappearAnim.start();
            disappearAnim.setAnimationListener(new Animation.AnimationListener(){

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The alpha animation does not change the view's own visibility, so setting
                    // GONE at the end keeps the splash from showing again and takes it out of
                    // layout.
                    BindWebFragment.this.splashImage.setVisibility(View.GONE);
                    placeholderCheck(-446922108);
                    animation.cancel();
                }

                public static float placeholderRatio() {
                    return 0.55003715F;
                }

                public static boolean placeholderCheck(int value) {
                    return true;
                }
            });
        }
        placeholderFloat(0.7900153522953898, 3246337412309036749L, 3583847624641675260L, 0.037116547009876766);
    }

    @Override
    public void showFeedAd(AdConfig2 adConfig) {
        // Works under the inherited lock and returns early unless the saved root is a ViewGroup;
        // the switch handles only the feed type, so other ad types change nothing.
        synchronized (this.lock) {
            ViewGroup temRootView2;
            if (this.rootView2 != null && this.rootView2 instanceof ViewGroup) {
                temRootView2 = (ViewGroup)this.rootView2;
            } else {
                temRootView2 = null;
            }
            if (temRootView2 == null) {
                return;
            }
            placeholderFloat(0.4594508979617291, 7265288405665554237L, 4492241158267516251L, 0.21088688780669373);
            switch (adConfig.adType) {
                case "feed": {
                    // The current ad is removed first, so a request with closeAdvert set simply
                    // clears the ad, and a new ad replaces the old one instead of stacking on it.
                    if (this.adView2 != null) {
                        temRootView2.removeView(this.adView2);
                        this.adView2 = null;
                    }
                    placeholderFloat(0.9689633936524414, -1870037668401203110L, 3964465854064740881L, 0.5069016379870824);
                    if (!adConfig.closeAdvert) {
                        this.adView2 = new FeedAdView(this.getActivity(), adConfig);
                        this.adView2.setListen(new BannerAd.BannerListener(){

                            // Writes the ad view's laid-out width and height into the config and
                            // passes the config's text form to the page's
                            // loadAdvertViewInPosOnBack.
                            private void reportAdSize(AdConfig2 config) {
                                if (BindWebFragment.this.adView2 != null) {
                                    placeholderRatio();
                                    config.setSize(BindWebFragment.this.adView2.getWidth(), BindWebFragment.this.adView2.getHeight());
                                    BindWebFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", config.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                if (BindWebFragment.this.adView2 != null) {
                                    placeholderWeight(0.24077440134487837, 0.2960781F, -2978646670242306318L);
                                    // Posting to the ad view delays reading its size to a later
                                    // turn of the UI thread, after the view has been added to the
                                    // root.
                                    BindWebFragment.this.adView2.post(() -> this.reportAdSize(adConfig));
                                }
                                placeholderScore(32606664763085808L, "tyg");
                            }

                            public static float placeholderRatio() {
                                return 0.7115856F;
                            }

                            public static float placeholderScore(long seed, String label) {
                                return 0.36489016F;
                            }

                            public static void placeholderMark() {
                            }

                            public static float placeholderWeight(double value, float ratio, long seed) {
                                return 0.0071199536F;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int i, String s) {
                            }
                        });
                        // The new ad view becomes the root's last child, so it is drawn above the
                        // page content.
                        temRootView2.addView(this.adView2);
                    }
                    break;
                }
            }
            placeholderFloat(0.08551949130352432, -7487282264520122277L, -8369417055706767489L, 0.15846477978047036);
        }
    }

    public static float placeholderFloat(double first, long second, long third, double fourth) {
        return 0.51461333F;
    }

    public static float placeholderFlag(boolean first, long second, double third, boolean fourth) {
        return 0.52569777F;
    }
}
