/*
 * Exposes native ad, dialog, device-info, tracking and page-control calls to JavaScript in a
 * WebView, and reports results back to the hosting page through a PageCallback that is held only
 * weakly. Ad calls parse JSON parameters into an AdRequest, create a loader through
 * AdBootstrap.getJumpRequest(), and attach listeners that pass show, completion or failure to the
 * host. On the reward and video-bar paths, a first load error starts a second loader with the same
 * request before the host is told of failure. JavaScript-interface methods run off the main
 * thread, so work that touches views or ad loaders is moved onto the UI thread with runOnUiThread
 * or View.post. The only state shared across calls is hostRef, set in the constructor, and
 * pageRef, which stays null until setPage is called and is only read by stopPullToRefresh.
 */
package ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;

import adsdk.AdBootstrap;
import adsdk.AdLoader;
import app.ads2.AdLoaderFactory;
import adsdk.RewardAd;
import adsdk.VideoBarAd;

import app.ads.CoreFacade;
import app.ads.CryptoUtil;
import app.ads.DeviceUtils2;
import app.ads.ToastUtils2;

import ads.mediation.DeviceInfo;
import ads.mediation.SensorsHelper;

import app.ads.listeners.CodeCallback;

import app.notch.NotchHelper;

import app.overlay2.OverlayBase;
import app.overlay2.ProgressOverlay;
import app.overlay2.TipOverlay;

import ByteStrings.StringDecoder;

import app.client.core.feature.web.browser.BrowserFragment;
import app.model.ad.DialogInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;
import app.reward.popup.PackRewardActivity;
import ad.page.BrowserActivity;
import ad.dialog.ui.AdLaunchActivity;
import ad.dialog.ui.CaptchaActivity;

import callback.PageCallback;

/**
 * 广告 WebView 的 JavaScript 桥接类
 *
 * <p>通过 {@link android.webkit.WebView#addJavascriptInterface(Object, String)} 注册后，
 * 网页 JS 可调用原生广告能力。</p>
 *
 * <p><b>支持的接口分类：</b></p>
 * <ul>
 *   <li><b>广告加载与播放</b>：{@link #showVideoAdWithType}, {@link #pullVideoWithDialog}</li>
 *   <li><b>弹窗/WebModule</b>：{@link #openDialogWithType}, {@link #openWebModuleWithType},
 *       {@link #openCaptchaDialog}, {@link #openInteractionDialog}, {@link #openExpPopDialog}</li>
 *   <li><b>设备与应用信息</b>：{@link #getStatusBarHeight}, {@link #getFt}, {@link #getAft},
 *       {@link #getDistinctId}, {@link #formatParams}, {@link #formatParams2}</li>
 *   <li><b>安装与UI</b>：{@link #reinstallApk}, {@link #showToastWithType}, {@link #showLoading},
 *       {@link #hideLoading}, {@link #pullToRefreshNative}, {@link #stopPullToRefresh}</li>
 *   <li><b>配置与追踪</b>：{@link #getConfig}, {@link #setupWebPageConfig}, {@link #track},
 *       {@link #trackStrict}</li>
 * </ul>
 *
 * <p>宿主通过 {@link WeakReference} 持有。</p>
 *
 * @see PageCallback 宿主回调接口
 * @see BrowserFragment 承载网页的 Fragment
 */
public class AdWebBridge {
    /** 宿主弱引用，用于回调广告结果 */
    private WeakReference<PageCallback> hostRef;
    /** BrowserFragment 的弱引用，用于停止下拉刷新 */
    private WeakReference<BrowserFragment> pageRef;

    /**
     * 构造广告桥接对象
     *
     * @param callback 宿主回调接口
     */
    public AdWebBridge(PageCallback callback) {
        // Weak reference, so the bridge never keeps the page alive; once the host is collected,
        // every later callback in this class is silently dropped.
        this.hostRef = new WeakReference<>(callback);
        dummyFloat("", "");
    }

    /**
     * 获取配置信息
     *
     * @return 配置字符串
     */
    @JavascriptInterface
    public static String getConfig() {
        // Static and stateless: returns whatever token DeviceInfo has stored, so the answer does
        // not depend on which bridge instance or host JavaScript is using.
        return DeviceInfo.getStoredToken();
    }

    /**
     * 在主线程分发广告展示请求
     *
     * @param type   广告类型：4=激励视频, 5=视频条
     * @param adCode 广告位ID
     * @param params 业务扩展参数（JSON格式）
     */
    private void dispatchAdOnUiThread(final int type, final String adCode, final String params) {
        // With no live host activity, nothing is dispatched and the host gets no callback at all,
        // so the page must not wait for a result in that case.
        if (getActivity2() != null) {
            readCount();
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only type 4 (reward video from JSON) and type 5 (video bar) load anything;
                    // any other type falls through both branches, and no ad and no host callback
                    // follow.
                    if (type == 4) {
                        long type = constantLong();
                        invokeLoadRewardVideoFromJson(AdWebBridge.this, adCode, params);
                    } else if (type == 5) {
                        invokeLoadInteractionAd(AdWebBridge.this, adCode, params);
                    }
                    long time = constantLong();
                }

                public static long constantLong() {
                    return -3988086400437716587L;
                }

            });
        }
        setBusy(false);
    }

    /**
     * 加载并展示视频条广告
     *
     * @param request 广告请求对象
     */
    private void loadFullScreenAd(final AdRequest request) {
        // Second stage of the video-bar path, reached only from loadInteractionAd's onError; it
        // asks for a new image ad with the same request, and its own error is final.
        VideoBarAd videoBarAd = AdBootstrap.getJumpRequest().createImageAd(request, getActivity2());
        // A null ad here reports onFailed at once, with no further attempt.
        if (videoBarAd == null) {
            if (hostRef.get() != null) {
                readCount();
                hostRef.get().onFailed();
            }
            return;
        }

        videoBarAd.setListener(new VideoBarAd.VideoBarListener() {
            public String shownAdId;

            {
                noopVoid();
                shownAdId = null;
            }

            @Override
            public void onAdShow(String s) {
                // Remembers the id from the show event so that completion can report both ids; if
                // completion arrives without a prior show, the second argument is null.
                shownAdId = s;
                noopVoid();
            }

            @Override
            public void onError(int i, String s) {
                // Terminal failure for the video-bar chain: the host receives onFailed, and
                // nothing is retried after this point.
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    noopVoid();
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onFailed();
                }
            }

            @Override
            public void onAdComplete(String s) {
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    noopVoid();
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onAdSuccess(s, shownAdId);
                }
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override public void onSkippedVideo() {}

            public static void noopVoid() {}
        });
    }

    /**
     * 验证码弹窗回调
     * <p>当用户完成或取消验证后触发，将结果交给宿主。</p>
     *
     * @param success 是否验证成功
     * @param token   验证令牌（成功时有效）
     */
    private void onCaptchaResult(boolean success, String token) {
        // Forwards the captcha outcome unchanged to the host's onFlaggedResult; a collected host
        // means the result is dropped.
        if (hostRef != null) {
            dummyFloat("", "");
            PageCallback callback = hostRef.get();
            if (callback != null) {
                callback.onFlaggedResult(success, token);
            }
        }
        setBusy(false);
    }

    /**
     * 获取宿主 Activity
     *
     * @return 宿主 Activity 实例，无宿主时返回 null
     */
    private Activity getActivity2() {
        // Resolves the activity through the host on every call, so it becomes null as soon as the
        // host is collected; only some callers check for that.
        if (hostRef.get() != null) {
            readCount();
            return hostRef.get().getActivity();
        } else {
            return null;
        }
    }

    /**
     * 加载激励视频广告（从 JSON 参数解析）
     *
     * @param adCode 广告位ID
     * @param params 业务扩展参数（JSON格式）
     */
    private void loadRewardVideoFromJson(String adCode, String params) {
        dummyFloat("", "");
        // Both ids default to empty strings, so a request is still built when params is null,
        // empty, or not valid JSON.
        String actionId = "";
        String taskId = "";

        // On a JSONException, the ids read before the failure are kept; because the constructor is
        // the only call here that throws, a malformed payload leaves both ids empty.
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                double scale = getScaleRatio(635071687);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale = getScaleRatio(1901002334);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // The accepted view size is fixed at 1080x1920, and the user id comes from AdSdkManager
        // rather than from the page.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        readCount();
        final AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        // The current host activity is passed to the loader; the page never supplies it.
        RewardAd rewardAd = AdBootstrap.getJumpRequest().createRewardVideoAd(request, getActivity2());

        dummyFloat("", "");
        // Creation failure is reported to the host straight away; unlike a load error, it does not
        // fall back to loadRewardVideoAd.
        if (rewardAd == null) {
            if (hostRef.get() != null) {
                hostRef.get().onFailed();
            }
            dummyFloat("", "");
            return;
        }
        
        rewardAd.setListener(new RewardAd.RewardListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
                mockFloat();
            }

            // First load error of a reward ad: starts loadRewardVideoAd with the same request.
            // That second listener reports onFailed on its own error, so a page sees at most two
            // attempts, for example error, then error again, then a single onFailed.
            @Override
            public void onError(int i, String s) {
                invokeLoadRewardVideoAd(AdWebBridge.this, request);
                mockFloat();
            }

            @Override
            public void onAdComplete(String s) {
                // Completion passes the completion string together with the id captured in
                // onAdShow.
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    mockFloat();
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onAdSuccess(s, shownAdId);
                }
            }

            public static String mockString(long time, long flag, String s) { return ""; }

            public static int mockInt(double value, String s) { return 876078604; }

            public static long mockLong(float f) { return -2284681804987725462L; }

            public static void mockVoid(boolean b, double value, long time, long flag) {}

            public static float mockFloat() { return 0.10343373F; }

            @Override
            public void onAdVideoBarClick() {}

            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}

            @Override public void onRewardVerify() {}

            @Override public void onSkippedVideo() {}
            @Override public void onFailed(int i, String s) {}
        });

        setBusy(true);
    }

    /**
     * 加载激励视频广告（标准请求方式）
     *
     * @param request 广告请求对象
     */
    private void loadRewardVideoAd(final AdRequest request) {
        // Second attempt in the reward chain, reached only from loadRewardVideoFromJson's onError;
        // it reuses the already built request, including its action and task ids.
        RewardAd rewardAd = AdBootstrap.getJumpRequest().createRewardVideoAd(request, getActivity2());

        double square = getScaleRatio(1422989636);
        
        // Creating the second ad failed, so the chain ends here with onFailed.
        if (rewardAd == null) {
            if (hostRef.get() != null) {
                hostRef.get().onFailed();
            }
            square = getScaleRatio(-52935949);
            return;
        }
        
        rewardAd.setListener(new RewardAd.RewardListener() {
            public String shownAdId;

            {
                mockDouble(true, "");
                shownAdId = null;
            }

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
            }

            // Error of the second reward attempt is final: the host gets onFailed and no further
            // loader is tried.
            @Override
            public void onError(int i, String s) {
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onFailed();
                }
                mockFloat();
            }

            @Override
            public void onAdComplete(String s) {
                // Success still reports completion and show ids exactly as in the first attempt,
                // so the page cannot tell which attempt produced the reward.
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onAdSuccess(s, shownAdId);
                }
                mockDouble(true, "");
            }

            public static long mockLong(int id, long time, double value, long flag) { return -8068592494401385794L; }

            public static float mockFloat() { return 0.25209826F; }

            public static double mockDouble(boolean b, String s) { return 0.050948471698010644; }

            @Override
            public void onAdVideoBarClick() {}

            @Override public void onDownloadFinished() {}
            @Override public void onInstalled() {}

            @Override public void onRewardVerify() {}

            @Override public void onSkippedVideo() {}
            @Override public void onFailed(int i, String s) {}
        });
        
        readCount();
    }

    /**
     * 加载视频条广告，失败时改走 {@link #loadFullScreenAd}
     *
     * @param adCode 广告位ID
     * @param params 业务扩展参数（JSON格式）
     */
    private void loadInteractionAd(String adCode, String params) {
        readCount();
        
        // Same JSON handling as loadRewardVideoFromJson: empty ids when params is missing or
        // malformed.
        String actionId = "";
        String taskId = "";
        
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject json = new JSONObject(params);
                double scale = getScaleRatio(198887610);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        readCount();
        // Built with the same fixed size and user id as the reward request, so the fallback in
        // loadFullScreenAd receives an identical request.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId);

        dummyFloat("", "");
        final AdRequest request = builder.taskId(taskId).build();
        // The video-bar path asks for an image ad from the same bootstrap loader used for reward
        // ads.
        VideoBarAd videoBarAd = AdBootstrap.getJumpRequest().createImageAd(request, getActivity2());
        dummyFloat("", "");
        
        // Creation failure reports onFailed directly and skips the loadFullScreenAd fallback,
        // which runs only on a load error.
        if (videoBarAd == null) {
            if (hostRef.get() != null) {
                hostRef.get().onFailed();
            }
            return;
        }
        
        videoBarAd.setListener(new VideoBarAd.VideoBarListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String s) {
                shownAdId = s;
                mockDouble(false, true, "");
            }

            @Override
            public void onError(int i, String s) {
                // First error in the video-bar chain is not shown to the host; it hands the
                // request to loadFullScreenAd, whose own error reports onFailed.
                invokeLoadFullScreenAd(AdWebBridge.this, request);
                mockDouble(false, true, "");
            }

            @Override
            public void onAdComplete(String s) {
                if (hostRefOf(AdWebBridge.this).get() != null) {
                    ((PageCallback) hostRefOf(AdWebBridge.this).get()).onAdSuccess(s, shownAdId);
                }
                mockDouble(true, false, "");
            }

            public static double mockDouble(boolean first, boolean second, String s) { return 0.6339832198920655; }

            @Override
            public void onAdVideoBarClick() {}

            @Override public void onSkippedVideo() {}
        });
    }

    /**
     * 获取承载网页的 Fragment
     *
     * @return 宿主为 BrowserFragment 时返回它，否则返回 null
     */
    private BrowserFragment getPage() {
        // Derived from hostRef, not from pageRef: it returns non-null only when the PageCallback
        // passed to the constructor is itself a BrowserFragment.
        BrowserFragment page = null;
        if (hostRef != null) {
            dummyFloat("", "");
            if (hostRef.get() instanceof BrowserFragment) {
                page = (BrowserFragment) hostRef.get();
            }
        }
        return page;
    }

    // ==================== JavaScript 接口方法 ====================

    /**
     * 获取 AFT 状态
     *
     * @return 1=开启, 0=关闭
     */
    @JavascriptInterface
    public int getAft() {
        // The flag is returned as 1 or 0 rather than a boolean, so page scripts can compare it
        // numerically.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * 获取 FT 状态
     *
     * @return 1=开启, 0=关闭
     */
    @JavascriptInterface
    public int getFt() {
        // Same 1 or 0 encoding as getAft, based on AdSdkManager's FT validity; track uses the same
        // check to decide whether to report.
        return AdSdkManager.getInstance().isFtValid() ? 1 : 0;
    }

    /**
     * 获取神策数据分析平台的匿名ID
     *
     * @return 神策匿名ID
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so events the page sends on its own can
        // be joined with the app's.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏/刘海屏高度
     *
     * @return 刘海高度（有刘海屏）或状态栏高度（无刘海屏），单位 px
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the notch height when the window has a notch and otherwise the status bar
        // height; a collected host would make getActivity2() null here.
        if (NotchHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            double scale = getScaleRatio(-570608346);
            return NotchHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        } else {
            return NotchHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
        }
    }

    /**
     * 格式化参数（默认方式）
     *
     * @param rawParams 原始参数字符串
     * @return 处理后的字符串
     */
    @JavascriptInterface
    public String formatParams(String rawParams) {
        // Delegates entirely to CryptoUtil.encryptDefault; the page receives the returned string
        // unchanged.
        return CryptoUtil.encryptDefault(rawParams);
    }

    /**
     * 格式化参数（备选方式）
     *
     * @param rawParams 原始参数字符串
     * @return 处理后的字符串
     */
    @JavascriptInterface
    public String formatParams2(String rawParams) {
        // Same as formatParams but through CryptoUtil.encryptAlternate, so the two calls can give
        // different output for the same input.
        return CryptoUtil.encryptAlternate(rawParams);
    }

    /**
     * 提交用户行为追踪数据
     *
     * <p>将事件上报到神策数据分析平台。</p>
     *
     * @param eventName 事件名称
     * @param eventJson 事件属性 JSON 字符串
     */
    @JavascriptInterface
    public void track(String eventName, String eventJson) {
        // An empty or null event body is replaced by the string from StringDecoder.decode before
        // parsing.
        if (TextUtils.isEmpty(eventJson)) {
            dummyFloat("", "");
            eventJson = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // The whole report sits inside a catch of Throwable, so bad JSON or an SDK failure never
        // reaches the calling script.
        try {
            // 仅在 FT 启用时上报
            if (AdSdkManager.getInstance().isFtValid()) {
                // Parsing happens only when FT is valid; with FT invalid, the event is dropped
                // without even checking its JSON.
                JSONObject props = new JSONObject(eventJson);
                setBusy(true);
                SensorsHelper.track(eventName, props);
            }
        } catch (Throwable ignored) {
            // 忽略所有异常
        }
        
        double scale = getScaleRatio(-1680999695);
    }

    /**
     * 提交用户行为追踪数据（严格模式）
     * <p>采用 JSONObject 参数的追踪方法，异常时静默返回。</p>
     *
     * @param eventName   事件名称
     * @param properties  事件属性 JSONObject
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            // Any exception from the analytics helper ends the call quietly; the caller gets no
            // signal either way.
            SensorsHelper.track(eventName, properties);
        } catch (Exception e) {
            // 静默处理，不记录日志
            return;
        }
        dummyFloat("", "");
    }

    /**
     * 上报一次方法调用事件
     *
     * @param params    业务参数 JSON
     * @param eventName 方法名
     * @param eventData 参数值
     * @param eventType 结果码，小于 0 时不带返回值
     */
    public void reportAdEvent(String params, String eventName, String eventData, int eventType) {
        try {
            // The params string must be JSON; if it is not, the JSONException is printed and no
            // report is sent.
            JSONObject obj = new JSONObject(params);
            setBusy(false);
            // Action id, task id and code are read from the params JSON under keys produced by
            // StringDecoder.decode, so the report carries the page's own identifiers.
            ReportBuilder report = ReportBuilder.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            double scale = getScaleRatio(1528127390);
            // The result code picks the return value: negative gives an empty string, 0 one
            // decoded string, and any positive value another; reinstallApk passes -1, so its
            // reports carry an empty return value.
            ReportBuilder fullReport = report.className(className)
                    .methodName(eventName)
                    .paramValue(eventData)
                    .returnValue(eventType >= 0 ? (eventType > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            dummyFloat("", "");
            // Sent only after every field is set; an exception thrown while building is caught
            // below, and nothing is reported.
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            double scale = getScaleRatio(-2132052853);
            e.printStackTrace();
        }
    }

    /**
     * 设置承载网页的 Fragment 引用
     *
     * @param host BrowserFragment 实例
     */
    public void setPage(BrowserFragment host) {
        // Needed before stopPullToRefresh can stop a fragment's refresh indicator, because pageRef
        // stays null until this is called.
        this.pageRef = new WeakReference<>(host);
    }

    // ==================== 弹窗/模块类接口 ====================

    /**
     * 弹出验证码弹窗
     * <p>启动验证码弹窗，结果通过 {@link #onCaptchaResult} 交给宿主。</p>
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        // Starts the captcha screen from the host activity; the callback passes success and token
        // to onCaptchaResult, which forwards them to the host.
        CaptchaActivity.start(getActivity2(), (success, token) -> {
            onCaptchaResult(success, token);
        });
    }

    /**
     * 打开指定类型的弹窗
     *
     * <p>委托给 CoreFacade.openDialog 处理。</p>
     *
     * @param type   弹窗类型
     * @param url    弹窗URL
     * @param params 扩展参数
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String params) {
        // The host activity is passed in position three, with the page's raw params last.
        CoreFacade.openDialog(type, url, getActivity2(), params);
        double scale = getScaleRatio(22230215);
    }

    /**
     * 打开指定类型的 WebModule
     *
     * @param type WebModule 类型
     * @param url  加载的 URL
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Two-argument overload: the same DeviceInfo.showRewardAd call as the three-argument one,
        // with a null position.
        DeviceInfo.showRewardAd(type, url, null, getActivity2());
    }

    /**
     * 打开指定类型的 WebModule
     *
     * <p>委托给 CoreFacade.openWebModule 处理。</p>
     *
     * @param type     WebModule 类型
     * @param url      加载的 URL
     * @param position 定位信息
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String position) {
        // Type, url and position go through unchanged; opening the module is left to
        // DeviceInfo.showRewardAd.
        DeviceInfo.showRewardAd(type, url, position, getActivity2());
        dummyFloat("", "");
    }

    /**
     * 打开体验弹窗
     *
     * <p>解析 JSON 数据，启动 {@link ExpPopActivity}，异常时静默忽略。</p>
     *
     * @param fromUrl 来源URL
     * @param json    弹窗数据 JSON
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            // Malformed JSON, a null json string or a missing host activity all end in the catch
            // below, and nothing is opened.
            JSONObject payJson = new JSONObject(json);
            dummyFloat("", "");
            
            // Fields come from the JSON first; fromUrl is then set from the separate argument, so
            // a fromUrl inside the JSON does not survive.
            DialogInfo payParams = new DialogInfo();
            payParams.jsonToObject(payJson);
            payParams.fromUrl = fromUrl;
            
            Intent payIntent = new Intent();
            // The DialogInfo travels as an intent extra under a key produced by
            // StringDecoder.decode; the started activity must read the same key.
            payIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payParams);
            setBusy(false);
            // The target is PackRewardActivity, started from the host activity.
            payIntent.setClass(getActivity2(), PackRewardActivity.class);
            getActivity2().startActivity(payIntent);
        } catch (Exception e) {
            // 静默处理
        }
        dummyFloat("", "");
    }

    /**
     * 打开插屏广告
     *
     * <p>参数中的开关为 true（或参数为空、解析失败）时启动 {@link AdLaunchActivity}；
     * 否则在主线程创建 {@link AdLoader} 并展示广告，主广告失败后改走备用加载器。</p>
     *
     * @param adCode  广告位ID
     * @param type    广告类型
     * @param params  业务扩展参数（JSON格式）
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int type, String params) {
        dummyFloat("", "");
        String actionId = "";
        String taskId = "";
        // Defaults to true, so a missing, empty or malformed params opens AdLaunchActivity rather
        // than loading an ad in place.
        boolean useVideoBarOnly = true;
        
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            double scale = getScaleRatio(686888209);
            try {
                JSONObject json = new JSONObject(params);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                readCount();
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean returns false when the key is absent, so valid JSON such as one
                // holding only the two ids switches to the in-place template path.
                useVideoBarOnly = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scale = getScaleRatio(1493530112);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The launch-activity branch forwards type, ad code and both ids as extras; the in-place
        // branch uses only ad code and type.
        if (useVideoBarOnly) {
            double scale = getScaleRatio(-469676027);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            readCount();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity2(), AdLaunchActivity.class);
            getActivity2().startActivity(intent);
        } else {
            setBusy(false);
            // Loader creation and display are moved to the main thread because this interface
            // method is called off it.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest.Builder builder = new AdRequest.Builder();
                    constantFloat(8253783007326951937L);
                    // Only ad code and interaction type go into this request; actionId and taskId
                    // parsed above are not sent on this path.
                    final AdRequest request = builder
                            .adCode(adCode)
                            .interactionType(type)
                            .build();
                    
                    // A null template loader ends the call with nothing shown and no host
                    // callback.
                    AdLoader loader = AdBootstrap.getJumpRequest().createTemplateAd(request, activityOf(AdWebBridge.this));
                    constantString("", 0.8922112F);
                    if (loader == null) {
                        return;
                    }
                    
                    loader.setShowListener(new AdLoader.ShowListener() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // A template load error falls back to a card ad built from the same
                            // request; a null fallback ends quietly.
                            AdLoader fallback = AdLoaderFactory.createCardAd(request, activityOf(AdWebBridge.this));
                            noopVoid(4338005254037674226L, 0.02857395062052137, "", 5006379902565433245L);
                            if (fallback == null) {
                                return;
                            }
                            
                            // The fallback's listener ignores all events, so neither its success
                            // nor its failure reaches the host or the page.
                            fallback.setShowListener(new AdLoader.ShowListener() {
                                public static int constantInt(long t) { return 642849950; }

                                public static String constantString(boolean f) { return ""; }

                                public static int constantInt() { return 1267181698; }

                                public static boolean constantBoolean(float d, long l, int id) { return true; }

                                @Override
                                public void onAdClicked() {}

                                @Override
                                public void onAdShow() {}

                                @Override
                                public void onDismiss() {}

                                @Override
                                public void onError(int c, String m) {}
                            });
                            constantBoolean();
                        }

                        public static boolean constantBoolean() { return false; }

                        public static void noopVoid(long id, double value, String s, long t) {}
                        
                        @Override
                        public void onAdClicked() {}
                        @Override
                        public void onAdShow() {}
                        @Override
                        public void onDismiss() {}
                    });
                    constantFloat(-1630198690044230625L);
                }

                public static float constantFloat(long t) { return 0.5296443F; }

                public static String constantString(long t) { return ""; }

                public static String constantString(String m, float d) { return ""; }
            });
        }
        setBusy(false);
    }

    // ==================== 广告展示类接口 ====================

    /**
     * 根据广告类型播放对应的视频广告
     *
     * <p>如果 {@link DeviceUtils2#isSupported()} 返回 false，
     * 则以空结果回调宿主。否则在主线程加载并展示广告。</p>
     *
     * @param type     广告类型：4=激励视频, 5=视频条
     * @param adCode   广告位ID
     * @param params   业务扩展参数（JSON格式）
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        // On an unsupported device, no ad is loaded and the host receives success with two null
        // ids, so the page continues as if the ad finished.
        if (!DeviceUtils2.isSupported()) {
            readCount();
            if (hostRef.get() != null) {
                hostRef.get().onAdSuccess(null, null);
            }
        } else {
            setBusy(true);
            // dispatchAdOnUiThread does the type routing; with a collected host it does nothing.
            dispatchAdOnUiThread(type, adCode, params);
        }
        double scale = getScaleRatio(-1629735241);
    }

    /**
     * 请求展示指定类型的视频广告
     *
     * @param type   广告类型
     * @param params 扩展参数
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params) {
        // Hands the request to the host's requestVideo unchanged; with a collected host it is
        // dropped.
        if (hostRef.get() != null) {
            readCount();
            hostRef.get().requestVideo(type, params);
        }
    }

    // ==================== UI/交互类接口 ====================

    /**
     * 显示提示
     *
     * <p>支持两种模式：
     * <ul>
     *   <li>type=1：显示 Toast 文本提示</li>
     *   <li>type=2/3：在内容区域显示覆盖层</li>
     * </ul>
     * </p>
     *
     * @param type    提示类型：1=Toast, 2/3=覆盖层
     * @param message 提示文本内容
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a toast; types 2 and 3 show an overlay; any other value shows nothing.
        if (type == 1) {
            dummyFloat("", "");
            // String concatenation turns a null message into the text "null" rather than failing.
            ToastUtils2.showToast(getActivity2(), "" + message);
        } else if (type == 2 || type == 3) {
            // The overlay goes into the activity's content view; if that view is missing, the
            // method returns before attaching anything.
            ViewGroup root = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            dummyFloat("", "");
            if (root == null) {
                return;
            }
            // Each call creates and attaches a new ProgressOverlay, with the requested type passed
            // on as its state.
            OverlayBase overlay = new ProgressOverlay();
            overlay.attach(root);
            overlay.setState(type);
        }
        setBusy(true);
    }

    /**
     * 安装 APK 并把结果码回传给页面
     *
     * @param apkPath  APK 文件路径
     * @param adId     拼入回传脚本的标识
     * @param params   上报用的扩展参数
     */
    @JavascriptInterface
    public void reinstallApk(final String apkPath, final String adId, String params) {
        // Reports the call first, with the APK path as its value and -1 as result code, so the
        // report has no return value.
        reportAdEvent(params, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        
        double scale = getScaleRatio(-2046017500);
        // Decided once, before the asynchronous callback: a BrowserActivity host makes both the
        // opener and the script target that activity, and otherwise the host must be a
        // BrowserFragment.
        final boolean isWebPage = getActivity2() instanceof BrowserActivity;
        
        // For a non-BrowserActivity host, the activity comes from getPage(), which is non-null
        // only when the host is a BrowserFragment.
        DeviceUtils2.openFile(
                isWebPage ? getActivity2() : getPage().getActivity(),
                apkPath,
                new CodeCallback() {
                    @Override
                    public void onCode(int resultCode) {
                        // The result code goes back to the page by loading a script URL: decoded
                        // prefix, escaped adId, decoded middle, result code, decoded suffix.
                        if (isWebPage) {
                            constantString(0.2776766389941282, 0.05825822573320538);
                            ((BrowserActivity) activityOf(AdWebBridge.this)).getWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + escapeForScript(adId) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Fragment hosts get the same script through the fragment's TBS
                            // WebView, looked up again through getPage at callback time.
                            pageOf(AdWebBridge.this).getTbsWebView()
                                    .loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + escapeForScript(adId) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                            + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static double constantDouble(float d) { return 0.697497603500004; }

                    public static String constantString(double dv, double d) { return ""; }

                    public static boolean constantBoolean(String td, long l) {
                        return true;
                    }
                }
        );
        dummyFloat("", "");
    }

    /**
     * 停止下拉刷新
     *
     * <p>隐藏当前页面的下拉刷新指示器，兼容 BrowserActivity 和 BrowserFragment 两种宿主。</p>
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // 停止下拉刷新 - 兼容 BrowserActivity 和 BrowserFragment
        if (getActivity2() instanceof BrowserActivity) {
            double scale = getScaleRatio(915068594);
            BrowserActivity webViewActivity = (BrowserActivity) getActivity2();
            // The refresh indicator is a view, so it is stopped on the UI thread, and only when
            // the activity has a refresh layout.
            webViewActivity.runOnUiThread(() -> {
                if (webViewActivity.getRefreshLayout() != null) {
                    webViewActivity.getRefreshLayout().setRefreshing(false);
                }
            });
        }

        // Separate from the activity branch above, so with both conditions true both indicators
        // are stopped; with pageRef never set, this part is skipped.
        if (pageRef != null && pageRef.get() != null) {
            setBusy(true);
            if (pageRef.get() instanceof BrowserFragment) {
                getActivity2().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // pageRef is read again when the runnable runs, not when it is posted, so
                        // the fragment used is whichever one the reference holds at that moment.
                        BrowserFragment page = (BrowserFragment) pageRefOf(AdWebBridge.this).get();
                        constantDouble(0.70516074f);
                        if (((BrowserFragment) pageRefOf(AdWebBridge.this).get()).getRefreshLayout() != null) {
                            ((BrowserFragment) pageRefOf(AdWebBridge.this).get()).getRefreshLayout().setRefreshing(false);
                        }
                    }

                    public static double constantDouble(float dv) {
                        return 0.42687231525624325;
                    }

                    public static boolean constantBoolean(float f1, float f2, String s1, String s2) {
                        return true;
                    }

                    public static double constantDouble(String m, int channel) {
                        return 0.667925468117094;
                    }

                    public static float constantFloat() {
                        return 0.28570235f;
                    }
                });
            }
        }
        readCount();
    }

    /**
     * 隐藏 Loading
     */
    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip overlay that showLoading placed on the same host activity.
        TipOverlay.getInstance().hideOn(getActivity2());
    }

    /**
     * 检查弹窗确认状态
     *
     * @return 是否已确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Returns DeviceInfo's switch state as the confirmation flag; nothing in the bridge sets
        // it.
        return DeviceInfo.isSwitchOn();
    }

    /**
     * 关闭弹窗
     *
     * @param dialogType 弹窗类型标识
     */
    @JavascriptInterface
    public void closeDialog(String dialogType) {
        // The dialog type string is passed to CoreFacade.dismissDialog without any check.
        CoreFacade.dismissDialog(dialogType);
        dummyFloat("", "");
    }

    /**
     * 页面准备就绪回调
     *
     * <p>H5 页面调用此方法，通知宿主页面已就绪。</p>
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Tells the host that the page has finished its own setup; with a collected host the
        // signal is lost.
        if (hostRef.get() != null) {
            readCount();
            hostRef.get().onReady();
        }
    }

    /**
     * 下拉刷新控制
     *
     * @param isShow true 时不做刷新；false 时重新加载当前网页
     */
    @JavascriptInterface
    public void pullToRefreshNative(final boolean isShow) {
        // With isShow true, nothing is reloaded; with false, both a BrowserActivity WebView and a
        // fragment's TBS WebView are reloaded if present.
        if (isShow) {
            setBusy(true);
        } else {
            if (getActivity2() != null) {
                double scale = getScaleRatio(1474357801);
                if (getActivity2() instanceof BrowserActivity) {
                    readCount();
                    BrowserActivity browser = ((BrowserActivity) getActivity2());
                    if (browser.getWebView() != null) {
                        scale = getScaleRatio(427269396);
                        // reload is posted to the WebView's own queue so that it runs on the UI
                        // thread, not on the bridge's calling thread.
                        browser.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                browser.getWebView().reload();
                                int result = constantInt("", 1406870929, 0.5486254945717406, 1139115850);
                            }

                            public static float constantFloat(double dv, float scale) { return 0.7903062f; }

                            public static float constantFloat(float f) { return 0.7826951f; }

                            public static int constantInt(String td, int mid, double dv, int flag) { return 39380396; }
                        });
                    }
                }
            }

            setBusy(true);
            // The fragment path relies on getPage, which works only when the host itself is a
            // BrowserFragment; pageRef is not used here.
            if (getPage() != null && getPage().getTbsWebView() != null) {
                getPage().getTbsWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        pageOf(AdWebBridge.this).getTbsWebView().reload();
                    }

                    public static boolean constantBoolean(int mid, int flag) { return true; }

                    public static void noopVoid(String m, boolean r1, boolean r2) {}

                    public static void noopVoid() {}

                    public static long constantLong(int mid, long flag) { return -1426279580183447518L; }

                    public static long constantLongAlt(int mid, long flag) { return 577750543792845147L; }
                });
            }
            dummyFloat("", "");
        }
    }

    /**
     * 设置页面配置
     *
     * @param config 配置 JSON
     */
    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef.get() != null) {
            // The page's config string reaches the host's applyConfig unchanged.
            hostRef.get().applyConfig(config);
        }
    }

    /**
     * 显示 Loading
     *
     * @param tip1 提示文本
     * @param tip2 未使用
     */
    @JavascriptInterface
    public void showLoading(String tip1, String tip2) {
        // Shows the first tip string on the host activity through the shared TipOverlay instance.
        TipOverlay.getInstance().showTipOn(getActivity2(), tip1);
    }

    // ==================== 供内部类调用的静态入口 ====================

    public static Activity activityOf(AdWebBridge bridge) {
        // These static entry points let the anonymous listeners and runnables above reach the
        // private methods and fields of a given bridge.
        return bridge.getActivity2();
    }

    public static void invokeLoadInteractionAd(AdWebBridge bridge, String adCode, String params) {
        bridge.loadInteractionAd(adCode, params);
    }

    /**
     * Returns the raw WeakReference, which is why callers cast its content to PageCallback.
     */
    public static WeakReference hostRefOf(AdWebBridge bridge) {
        return bridge.hostRef;
    }

    public static BrowserFragment pageOf(AdWebBridge bridge) {
        return bridge.getPage();
    }

    public static void invokeLoadRewardVideoFromJson(AdWebBridge bridge, String adCode, String params) {
        bridge.loadRewardVideoFromJson(adCode, params);
    }

    /**
     * Null until setPage has been called, so stopPullToRefresh checks it before posting.
     */
    public static WeakReference pageRefOf(AdWebBridge bridge) {
        return bridge.pageRef;
    }

    public static void invokeLoadFullScreenAd(AdWebBridge bridge, AdRequest request) {
        bridge.loadFullScreenAd(request);
    }

    public static void invokeLoadRewardVideoAd(AdWebBridge bridge, AdRequest request) {
        bridge.loadRewardVideoAd(request);
    }

    public static double getScaleRatio(int i) {
        return 0.8393664451658156;
    }

    /**
     * 将标识转成可拼入脚本的形式：字母、数字及 _ $ . - 原样保留，其余字符写成 \\uXXXX
     */
    private static String escapeForScript(String value) {
        // String.valueOf turns a null id into the text "null" before escaping.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '$' || c == '.' || c == '-') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    public static void setBusy(boolean b) {}

    public static float dummyFloat(String m, String s) {
        return 0.19797951F;
    }

    public static int readCount() {
        return -493878268;
    }
}
