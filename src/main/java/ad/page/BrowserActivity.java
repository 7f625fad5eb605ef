/*
 * Hosts a WebView page for ad content and connects it to native code. startActivity packs fixed
 * toolbar settings and the URL into an intent. onCreate reads the config JSON and target URL back,
 * from saved state when restoring, then picks a layout, wires the WebView clients, applies the UI
 * config, registers local broadcast receivers and bridge callbacks keyed by a hash of the URL, and
 * finally loads the URL. Page script reaches native code through two JavaScript interfaces and a
 * bridge handler that tries BridgeMarker handlers in order. Results return to the page as loadUrl
 * scripts or through PageLoader, driven by the PageCallback methods. Leaving runs through
 * exitPage, whose exiting flag lets onDestroy know whether the bridge callbacks were already
 * removed.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.jsbridge.AdWebBridge;
import ads.jsbridge.WebAppBridge;

import ads.sdk.init.AdSdkManager;

import app.ads.DeviceInfo;
import app.ads.DeviceUtils2;
import app.ads.JsonUtil;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import app.ads2.BiddingCallbackManager;
import app.ads2.PageLoader;
import app.ads2.SafeMessageQueue;

import app.bridge.BridgeMarker;
import app.bridge.DefaultJsHandler;
import app.bridge.JsBridgeInvoker;
import app.bridge.ResultCallback;
import app.bridge.SystemWebJsBridge;

import app.ads.listeners.ActivityProvider;

import com.sdk.core.ui.model.BrowserParams;
import app.model.PageUiConfig;
import app.model.ad.AdRequestParams;
import app.model.ad.AdResponse;
import app.model.ad.SplashInfo;

import app.ui2.SwipeWebView;

import app.web.base.BaseAdActivity;

import ad.dialog.ui.AdRewardActivity;
import ad.dialog.ui.VideoAdDialogActivity;

import callback.PageCallback;

import com.sdk.core.AppResources;

import app.sdk.core.module.receiver.bridge.WebLoaderBridge;

import codec.StringDecoder;

import drawable.LoadingDrawable;

public class BrowserActivity extends BaseAdActivity implements PageCallback, ActivityProvider {
    /**
     * One request code is shared by openImagePicker and the file-chooser branch of
     * onActivityResult, so both must keep using this constant.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 0x2710;
    private SwipeWebView webView;
    private SystemWebJsBridge jsBridge;
    /**
     * Bridge handlers are tried in list order by handleBridgeCall. initWebView adds a
     * DefaultJsHandler first, and addBridgeHandler appends more while skipping duplicates.
     */
    private final List<BridgeMarker> bridgeMarkers = new ArrayList<>();
    private WebAppBridge appBridge;

    /**
     * Holds the multi-URI callback from onShowFileChooser until the picker returns.
     * handleFileChooserResult answers it once and then clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private LoadingDrawable loadingDrawable;
    private WebLoaderBridge.DownloadReceiver downloadReceiver;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    /**
     * Holds the single-URI callback from the openFileChooser variants. onActivityResult uses it
     * only when filePathCallback is null, and clears it after one answer.
     */
    private ValueCallback<Uri> uploadCallback;
    private AdRequestParams requestParams;
    private PageUiConfig uiConfig;
    private ImageView refreshView;
    private ImageView loadingView;
    /**
     * Set once by onReady. From then on, every onResume runs a fixed script in the page.
     */
    private boolean pageLoaded = false;
    /**
     * Last value of a header captured in shouldInterceptRequest, which the WebView calls off the
     * UI thread. shouldOverrideUrlLoading reads it on the UI thread.
     */
    private String referer;
    private String targetUrl;
    /**
     * Makes exitPage's teardown run only once. It also tells onDestroy that removeCachedPage has
     * already run.
     */
    private boolean exiting = false;
    private Context appContext;
    private WebLoaderBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Digest of targetUrl, used as the key for both BiddingCallbackManager registrations. It stays
     * null when the URL is empty.
     */
    private String cacheKey;
    private AdWebBridge adWebBridge;
    /**
     * Runs the delayed tasks: the five-second hide of the loading indicator and the delayed video
     * ad in requestVideo.
     */
    private SafeMessageQueue messageQueue;

    /**
     * Builds fixed settings for the page: orientation 1, toolbar status 1, back button on, close
     * and refresh off. A missing title becomes an empty string. The built params and the raw URL
     * travel as two separate intent extras.
     */
    public static void startActivity(Activity activity, BrowserParams config) {

        Intent intent = new Intent();
        BrowserParams.Builder builder = new BrowserParams.Builder();

        String title = JsonUtil.isEmpty(config.getTitle()) ? "" : config.getTitle();
        builder.title(title).url(config.getUrl()).orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());

        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;

        appBridge = new WebAppBridge(this);
        adWebBridge = new AdWebBridge(this);
        messageQueue = new SafeMessageQueue();

        // Must run before the URL check below, because it is what fills targetUrl and uiConfig.
        this.readArguments(savedInstanceState);

        // With no URL the activity closes before any view is built. onDestroy tolerates this
        // because it null-checks webView and both receivers.
        if (DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            finish();
            return;
        }

        // The order matters: the layout must be set before initWebView looks up views, and
        // applyUiConfig uses the views that initWebView found.
        applyEnterTransition();

        setupLayout();
        initWebView();
        applyUiConfig(uiConfig);

        // finish() only schedules closing, so the receivers, callbacks and URL load below still
        // run in this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        // Receivers need webView to exist. Bridge callbacks are registered before the URL load so
        // data that arrives while the page loads finds them.
        registerReceivers();
        loadCachedPage();
        loadTargetUrl();
    }

    /**
     * Saved state wins over the intent. uiConfig stays null when the JSON is empty, which makes
     * setupLayout choose the plain layout and applyUiConfig return at once.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            uiConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Gson writes a null config as the JSON literal null, and that reads back as null in
        // readArguments.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(uiConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.targetUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * A config with a toolbar section picks the second layout, which holds the toolbar views that
     * applyUiConfig styles. Anything else, including a null config, gets the plain layout.
     */
    private void setupLayout() {
        if (uiConfig != null && uiConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    public void initWebView() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);

        jsBridge = new SystemWebJsBridge(getActivity(), webView);
        // Added before any handler passed to addBridgeHandler, so it is always consulted first.
        bridgeMarkers.add(new DefaultJsHandler());

        // Every call under this name goes through handleBridgeCall, which throws when no handler
        // claims the call.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (args, callback) -> handleBridgeCall(args, callback));

        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the toolbar-less branch of applyUiConfig can turn
        // it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(AppResources.id.back_iv);
        closeView = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        refreshView = findViewById(AppResources.id.refresh_iv);
        loadingView = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the SwipeWebView so showErrorState can use it. It must be
        // assigned before its reload button is wired below.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createReloadListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected both when the page starts and when it finishes, so the
                // bridge is present early and again after the document is complete.
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                // 8 is View.GONE. This hides the spinner and also ends any pull-to-refresh
                // animation.
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsBridge != null) {
                    jsBridge.injectScripts();
                }
                // 0 is View.VISIBLE. Each page start also hides a stale error view from an earlier
                // failure.
                setLoadingVisibility(0);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Used on API 23 and later. Older platforms report errors through the
                // four-argument overload further down, which shows the same error state.
                webView.showErrorState(appContext, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are passed to the default handling only, so they never show
                // the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels that load, with no prompt to the user.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();

                // Each request that carries the header overwrites referer, so the most recent one
                // wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix are reloaded in this WebView, with the stored header
                // attached only when one was captured. Returning true stops the WebView from also
                // loading them on its own.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                // Schemes other than the web ones are handed to an external app
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no app can handle the URL, a toast is shown instead. Either way true is
                // returned, so the WebView never tries to load it.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target app in its own task
                    // rather than on top of this one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorState(appContext, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Returning true commits to answering the callback later, in handleFileChooserResult,
            // with a result or null.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // The single-URI variants all store into uploadCallback and open the same image
            // picker. The result is delivered in onActivityResult.
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openImagePicker();
            }
        });

        // Runs after both clients are set, so the interfaces exist for the first loadTargetUrl
        // call in onCreate.
        registerJsBridge();
    }

    private void loadTargetUrl() {
        webView.loadUrl(this.targetUrl);
    }

    /**
     * Exposes the ad bridge and the app bridge to page script under two separate global names.
     */
    public void registerJsBridge() {
        webView.addJavascriptInterface(adWebBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(appBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Registers two callbacks: one under cacheKey and one under a prefixed form of it. The first
     * builds a script from the delivered data and targetUrl. The second runs a fixed script.
     * removeCachedPage fires the prefixed one and then drops both.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            cacheKey = DeviceInfo.digestHex(this.targetUrl);

            BiddingCallbackManager.getInstance().addCallback(cacheKey, data -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            });

            BiddingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, data -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createReloadListener() {
        return v -> {
            Animation animation = AnimationUtils.loadAnimation(appContext,
                    AppResources.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    /**
     * Does nothing when uiConfig is null. Otherwise history is tried first. When there is no
     * history and the intercept flag is set, a script runs instead of leaving the page.
     */
    private View.OnClickListener createBackListener() {
        return v -> {
            if (uiConfig != null) {
                if (uiConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        overrideExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Always leaves at once, whatever the page history holds.
     */
    private View.OnClickListener createCloseListener() {
        return v -> {
            exitPage();
            overrideExitAnimation();
        };
    }

    private View.OnClickListener createRetryListener() {
        return v -> {
            webView.reload();
        };
    }

    /**
     * Answers null on cancel or missing data. A clip of three items yields three URIs, but when
     * the intent also carries a data string, that single URI replaces the array.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) return;

        Uri[] result = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }

        // The callback is answered exactly once and then cleared, so the next onShowFileChooser
        // starts fresh.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Neither callback is pending, so there is nothing to answer and the result is
            // dropped.
            if (uploadCallback == null && filePathCallback == null) return;

            // Only the single-URI path uses this. It is null on cancel or when there is no data.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

            // When both callbacks are pending, the multi-URI one is answered and the single-URI
            // one stays set.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 0x11) {
            startUsageCheck(requestParams);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * JavaScript is turned off before finishing so the page stops running scripts. finish() is
     * still called on every call, even after the first.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeCachedPage();
        }
        finish();
    }

    private void removeCachedPage() {
        // The prefixed callback is fired with null data before both registrations are removed.
        // Removal happens only when a key and URL exist.
        BiddingCallbackManager.getInstance().notifyCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);

        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(this.targetUrl)) {
            BiddingCallbackManager.getInstance().removeCallback(cacheKey);
            BiddingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Opens an image picker for the result codes above. Any failure to start it is caught and
     * ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Both receivers are inner classes of one WebLoaderBridge bound to this webView and appBridge.
     * onDestroy unregisters them.
     */
    private void registerReceivers() {
        WebLoaderBridge loaderBridge = new WebLoaderBridge(this.webView, appBridge);

        downloadReceiver = loaderBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = loaderBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (uiConfig != null) {
            if (uiConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && uiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    overrideExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Covers exits that did not go through exitPage, such as the system finishing the
        // activity, so the callbacks are still removed.
        if (!exiting) {
            removeCachedPage();
        }
        super.onDestroy();
    }

    private void applyEnterTransition() {
        // Slides the page in from the right while the previous screen fades.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onReady() {
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void onEmptyResult() {
        PageLoader.sendFixedResult(webView);
    }

    @Override
    public void onFailed() {
        PageLoader.sendAltFixedResult(webView);
    }

    @Override
    public void onAdSuccess(String action, String data) {
        PageLoader.sendMergedResult(webView, action, data);
    }

    @Override
    public void applyConfig(String uiConfigJson) {
        if (DeviceUtils2.isNullOrEmpty(uiConfigJson)) return;

        uiConfig = new Gson().fromJson(uiConfigJson, PageUiConfig.class);
        runOnUiThread(() -> applyUiConfig(uiConfig));
    }

    @Override
    public void onFlaggedResult(boolean flag1, String flag2) {
        PageLoader.sendFlaggedResult(webView, flag1, flag2);
    }

    @Override
    public void requestVideo(int action, String data) {
        if (action == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, AdRewardActivity.class);
                        startActivity(intent);
                    }

                    // Show the video ad after the configured delay in seconds
                    messageQueue.postDelayed(() ->
                        adWebBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null),
                        adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    SplashInfo splashInfo = new SplashInfo();
                    splashInfo.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }

                    messageQueue.postDelayed(() ->
                        adWebBridge.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null),
                        splashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void notifyEvent(String methodName, int errorCode) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> webView.loadUrl(script));
    }

    /**
     * The params are kept so onActivityResult can run the same check again when request code 0x11
     * returns.
     */
    public void startUsageCheck(AdRequestParams requestParams) {
        this.requestParams = requestParams;
        UsageAccessHelper.handleUsageQuery(requestParams, this);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // This host has no fragment, so callers always get null.
        return null;
    }

    /**
     * A toolbar config hides unused buttons with INVISIBLE, keeping their space, and always leaves
     * pull-to-refresh off. Without a toolbar, buttons use GONE, and the status bar settings can
     * move the toolbar and enable pull-to-refresh. An exception, such as a bad color string, stops
     * the remaining steps and is printed.
     */
    public void applyUiConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the SDK background color is used, and the status bar
                    // below falls back to a fixed color too.
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        // In a see-through status bar, the toolbar is pushed down by a top margin.
                        // The height comes from one of two helpers, depending on the window flag
                        // check.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int height;
                        if (ads.mediation.DeviceInfo.checkWindowFlag(this)) {
                            height = ads.mediation.DeviceInfo.getNavBarHeight(this);
                        } else {
                            height = ads.mediation.DeviceInfo.getWindowStyle(this);
                        }
                        params.topMargin = height;
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // In an opaque status bar, the margin is reset to 0 so an earlier
                        // penetrable config does not leave a gap.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // Pulling down runs a fixed script in the page instead of reloading
                            // it.
                            swipeRefreshLayout.setOnRefreshListener(() -> webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each show starts the shared drawable and posts a hide 5000 ms later, so the spinner never
     * stays longer than that. Each hide stops the drawable. The drawable is created on first show
     * and reused after that.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after five seconds at the latest
                messageQueue.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The queued task may run off the UI thread, so it hops back before
                        // changing the view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first handler whose invokeBridgeMethod returns true ends the search. When none does, an
     * IllegalArgumentException is thrown back to the bridge.
     */
    private void handleBridgeCall(Map args, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : bridgeMarkers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, args, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Duplicates are detected with equals, and new handlers go after the ones already present, so
     * earlier handlers keep priority.
     */
    public void addBridgeHandler(BridgeMarker handler) {
        if (!bridgeMarkers.contains(handler)) {
            bridgeMarkers.add(handler);
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /** The page's container in the layout, inside the screen's vertical root. */
    public ViewGroup getContentContainer() {
        return findViewById(AppResources.id.qfq_web_content);
    }
}
