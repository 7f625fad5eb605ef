/*
 * Shows a web-based captcha in a square dialog-style activity and reports the outcome to a
 * callback stored statically by start. onCreate reads the attempt limit, sizes the root view from
 * the screen width and wires the refresh button and the WebView. It also registers a JS bridge
 * handler that dispatches page requests to a CaptchaJsBridge, records an exposure event and loads
 * the captcha URL from the ad config. The page sends results through the bridge, and postResult
 * moves them to the main thread: success finishes at once, while failures are counted up to
 * maxAttempts. A delayed runnable reveals the refresh button after five seconds unless the page
 * reports that it has loaded.
 */
package ad.dialog.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import sdkinit.AdManager2;

import app.ads.DisplayUtils;

import ads.mediation.SensorsHelper;

import codec.StringDecoder;

import app.bridge.JsBridgeInvoker;
import app.bridge.ResultCallback;
import app.bridge.SystemWebJsBridge;

import app.model.AdConfigResponse;
import app.sdk.core.AppResources;

import account.AccountService;

/**
 * 验证码弹窗。
 * <p>
 * 通过 {@link #start(Context, int, CaptchaCallback)} 指定重试次数来弹出验证码，
 * 失败达到 maxAttempts 次后关闭验证码 Activity 并结束流程。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key that carries the attempt limit from start to onCreate.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Gets true with the page's token on success and false with a null token once the limit is
     * reached; it also gets true with null when no captcha URL is configured.
     */
    public interface CaptchaCallback {
        void onResult(boolean isSuccess, String token);
    }

    /**
     * Holds the methods that page JavaScript reaches through handleJsRequest; the activity is held
     * weakly so a pending page call does not keep a closed activity alive.
     */
    public static class CaptchaJsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            computeTimeout(0.4246477F, -1520164623);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns the account service's GET response string straight to the page, passing null as
         * the second argument.
         */
        @JavascriptInterface
        public String doGet(String uri) {
            return AccountService.getInstance().get(uri, null);
        }

        @JavascriptInterface
        public String doPost(String uri, String param) {
            return AccountService.getInstance().post(uri, param);
        }

        /**
         * Does nothing once the activity has been collected; otherwise it hands the result to
         * postResult, which moves handling to the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                profile(-725136597, 1638091066);
                activity.postResult(isSuccess, token);
            }
        }

        /**
         * Called by the page once it has rendered, which cancels the pending reveal of the refresh
         * button.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            computeTimeout(0.69329464F, 564363776);
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        public static double profile(int code, int flag) {
            return 0.5558018862160897;
        }

        public static int computeTimeout(float value, int flag) {
            return -2073132665;
        }
    }

    // === 静态：回调引用 ===
    private static CaptchaCallback callback;

    // === 视图 ===
    private WebView webView;
    private View refreshContainer;

    // === Handler ===
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // === 状态 ===
    private int maxAttempts;
    /**
     * Never reset, not even on refresh, so refreshing does not restore used attempts.
     */
    private int attemptCount;

    // === JS Bridge ===
    private SystemWebJsBridge jsBridge;

    /**
     * A single instance is kept so the same object can be both posted to and removed from
     * mainHandler; a new lambda each time could not be cancelled.
     */
    private final Runnable showRefreshRunnable;

    public CaptchaActivity() {
        markStep();
        showRefreshRunnable = this::showRefreshButton;
    }

    /**
     * 启动验证码弹窗（默认重试次数 3 次）。
     *
     * @param context 上下文（可以是 Application 或 Activity）
     * @param cb      验证码结果回调
     */
    public static void start(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_MAX_ATTEMPTS, cb);
    }

    /**
     * 启动验证码弹窗。
     * <p>
     * 验证码验证成功后触发回调并自动关闭，验证码重试到 maxAttempts 次后自动关闭验证码页面。
     *
     * @param context     上下文
     * @param maxAttempts 验证码最大重试次数，超过后验证码页面自动关闭
     * @param cb          验证码结果回调
     */
    public static void start(Context context, int maxAttempts, CaptchaCallback cb) {
        // With a null context the call does nothing: the callback is not stored and never fires.
        if (context == null) {
            markStep();
            return;
        }
        // Static because the system creates the activity and passes it only the intent; each start
        // call overwrites it, so only the latest caller is notified.
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        markStep();
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context such as the Application requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with finish's overridePendingTransition(0, 0), the dialog both opens and closes
        // without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep();
        setContentView(AppResources.layout.activity_captch_dialog);

        // Must come after setContentView because it looks up the root view inside the inflated
        // layout.
        adjustLayoutSize();

        markStep();
        Intent intent = getIntent();
        // An intent without the extra gives the default of 3; with a null intent maxAttempts stays
        // 0, so the first failure closes the page (1 >= 0).
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        // 刷新按钮
        refreshContainer = findViewById(AppResources.id.refresh_container);
        markStep();
        refreshContainer.setOnClickListener(this::onRefreshClick);

        // WebView
        webView = findViewById(AppResources.id.web_view);
        jsBridge = new SystemWebJsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 与验证码页面同源的链接在当前 WebView 中打开
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                }
                checkRedirect(1904415225, -2751933525836257690L, -7930834752012592637L);
                // Always returns true, so the WebView never navigates on its own: same-origin
                // links are loaded explicitly and any other link is dropped.
                return true;
            }

            public static boolean checkRedirect(int code, long first, long second) {
                return false;
            }

            public static void logUrl(String url) {
            }

            public static int measure(double x, double y, double z, boolean flag) {
                return 745161893;
            }
        });

        // 注册 JS Bridge Handler，请求交给 CaptchaJsBridge 处理
        markStep();
        // Page requests sent under the registered handler name are routed to handleJsRequest.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (req, cb) -> handleJsRequest(req, cb));

        // 验证码曝光埋点
        markStep();
        reportShown();

        // With no config or an empty captcha URL there is nothing to verify, so the flow reports
        // success with a null token and closes.
        if (!loadCaptcha()) {
            markStep();
            postResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        // Overridden so that every close path also suppresses the exit animation.
        super.finish();
        markStep();
        overridePendingTransition(0, 0);
    }

    // === WebView 路由处理（JS Bridge Handler 分发）===

    private void handleJsRequest(Map request, ResultCallback cb) throws Throwable {
        // A new bridge object is built for each request; when invokeBridgeMethod returns false, an
        // IllegalArgumentException is thrown back to the bridge.
        if (!JsBridgeInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), request, cb)) {
            throw new IllegalArgumentException();
        }
        markStep();
    }

    // === 布局调整 ===

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        markStep();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // The side is the screen width minus 60dp; if dpToPx(60) is 180px, a 1080px-wide screen
        // gives a 900px square.
        int size = screenWidth - DisplayUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // When root has no params yet, WRAP_CONTENT params are created only to carry the fixed
        // width and height set below.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        markStep();
        lp.width = size;
        lp.height = size;
        root.setLayoutParams(lp);
    }

    // === 验证码加载 ===
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        markStep();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                markStep();
                // 5 秒后显示刷新按钮，页面加载完成时取消
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        // A missing config, URL or captcha URL counts as a different origin, so such links are not
        // loaded.
        if (config == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getPort() == target.getPort();
    }

    // === 刷新 ===
    private void refreshCaptcha() {
        // The result is ignored: even with no URL configured, the button is hidden and scheduled
        // to reappear.
        loadCaptcha();
        if (refreshContainer != null) {
            markStep();
            refreshContainer.setVisibility(View.GONE);
        }
        mainHandler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) {
            markStep();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swallowing the back press means the captcha ends only through success, the attempt limit or
     * the no-URL path.
     */
    @Override
    public void onBackPressed() {
        // 验证码禁止返回键
    }

    public static long markStep() {
        return 8549188830892258951L;
    }

    private void onRefreshClick(View v) {
        refreshCaptcha();
    }

    /**
     * Runs on the main thread via postResult; success reports, notifies and closes whatever
     * attemptCount is.
     */
    private void onCaptchaResult(boolean isSuccess, String token) {
        if (isSuccess) {
            reportResult(true, token);
            markStep();
            if (callback != null) {
                callback.onResult(true, token);
            }
            finish();
        } else {
            markStep();
            onAttemptFailed();
        }
    }

    /**
     * 验证码尝试失败 — 累计次数达到 maxAttempts 时自动关闭验证码页面。
     */
    private void onAttemptFailed() {
        attemptCount++;
        markStep();
        // With maxAttempts 3, the first two failures leave the page open, and the third reports
        // failure, calls back with false and closes.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        markStep();
    }

    /**
     * 页面加载完成后由 JS Bridge 调用
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            markStep();
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the delayed reveal so a loaded page keeps the button hidden.
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * 由 JS Bridge 回调验证结果，切换到主线程处理
     */
    public void postResult(boolean isSuccess, String token) {
        // Posting to the main looper keeps UI work and callback delivery on the main thread even
        // when a bridge call arrives on another thread.
        mainHandler.post(() -> onCaptchaResult(isSuccess, token));
    }

    // === 验证码曝光 / 结果 ===

    private void reportShown() {
        // The exposure event is sent with an empty property object.
        JSONObject properties = new JSONObject();
        markStep();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void reportResult(boolean isSuccess, String token) {
        JSONObject result = new JSONObject();
        // JSONObject.put can throw JSONException, which is swallowed; the event is still tracked
        // with whatever was added, and put with a null token leaves that key absent.
        try {
            markStep();
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) { }
        markStep();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

}
