/*
 * Shows a web page in an X5 WebView, taking its target URL and an optional JSON UI config from the
 * launch Intent or from a saved Bundle. onCreate reads these values, picks a layout, wires the
 * views and WebView clients, registers local broadcast receivers and two BiddingCallbackManager
 * callbacks keyed by a digest of the URL, and then loads the URL. Page scripts reach Java through
 * two addJavascriptInterface objects and a bridge handler that passes each call down an
 * interceptor chain. Java answers the page through PageLoader helpers and through script strings
 * given to loadUrl. Leaving the page goes through exitPage, which disables JavaScript and releases
 * the callbacks once; onDestroy releases them instead when exitPage never ran.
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
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import drawable.LoadingDrawable;
import app.ads2.BiddingCallbackManager;
import app.ads2.PageLoader;
import app.ads2.SafeMessageQueue;
import app.bridge.BridgeMarker;
import app.bridge.DefaultJsHandler;
import app.bridge.JsBridgeInvoker;
import app.bridge.ResultCallback;
import app.bridge.TbsWebJsBridge;
import ads.jsbridge.AdWebBridge;
import ads.jsbridge.WebAppBridge;
import callback.PageCallback;
import ads.sdk.init.AdSdkManager;
import app.ads.listeners.ActivityProvider;
import app.ads.DeviceUtils2;
import app.ads.DeviceInfo;
import app.ads.JsonUtil;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import sdk.ads.app.AppResources;
import app.sdk.core.module.receiver.bridge.WebLoaderBridge;
import app.model.PageUiConfig;
import com.sdk.core.ui.model.BrowserParams;
import app.model.ad.AdRequestParams;
import app.model.ad.AdResponse;
import app.model.ad.SplashInfo;
import app.web.base.BaseAdActivity;
import ad.dialog.ui.AdRewardActivity;
import ad.dialog.ui.VideoAdDialogActivity;
import app.ui2.NetworkErrorView;
import app.ui2.RefreshWebView;

/**
 * 使用腾讯浏览器X5内核的网页页面
 * Webview Activity using the Tencent X5 browser
 */
public class WebViewActivity2 extends BaseAdActivity implements PageCallback, ActivityProvider {
    /**
     * Request code given to startActivityForResult by openImagePicker. onActivityResult and
     * handleFileChooserResult match on it so that picker results reach the pending WebView file
     * callbacks.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 10000;
    //起始链接
    private String targetUrl;

    /**
     * Kept by registerHandler so that onActivityResult can hand the same params to
     * UsageAccessHelper again when request code 17 comes back.
     */
    private AdRequestParams jsBridgeHandler;
    //广播
    private WebLoaderBridge.DownloadReceiver downloadReceiver;
    private WebLoaderBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Delayed-task queue behind the 5-second loading timeout and the delayed video-ad display.
     * onCreate creates it before any code can post to it.
     */
    private SafeMessageQueue handler;
    //页面配置
    private PageUiConfig pageConfig;

    //是否已执行过退出流程
    private boolean hasInterceptJsBridge = false;

    //上下文
    private Context context;

    //js调用拦截器
    private final List<BridgeMarker> interceptors = new ArrayList<>();

    /**
     * 标题栏
     */
    private RelativeLayout toolbar_rl;
    /**
     * 返回键
     */
    private ImageView ivBack;
    /**
     * 关闭键
     */
    private ImageView ivClose;
    /**
     * 刷新键
     */
    private ImageView ivRefresh;
    /**
     * 标题
     */
    private TextView tvTitle;
    /**
     * 加载中图片
     */
    private ImageView ivLoading;
    /**
     * webview
     */
    private RefreshWebView tbsWebview;
    /**
     * jssdk工具
     */
    private TbsWebJsBridge tbsWebJsBridge;
    /**
     * 刷新布局
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * 加载动画
     */
    private LoadingDrawable loadingDrawable;

    /**
     * 由起始链接生成的缓存Key
     */
    private String resourceKey;

    /**
     * js接口管理
     */
    private AdWebBridge adManager;

    /**
     * js接口
     */
    private WebAppBridge jsCallback;

    /**
     * 当前Referer
     */
    private String referer;

    /**
     * 启动网页页面
     * Start the webpage
     *
     * @param activity 上下文 context
     * @param params   页面参数  Page parameters
     */
    public static void startActivity(Activity activity, BrowserParams params) {
        // The page config always has the back button shown, close and refresh hidden, and
        // orientation and toolbar status set to 1. Only the title and URL come from the caller,
        // and a blank title becomes "" so the config never carries a null title.
        Intent intent = new Intent();
        String pageParams = new BrowserParams.Builder()
                .title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        //param列表，这些参数用于网页页面展示效果控制
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageParams);
        // The URL is also sent as its own extra. readArguments reads targetUrl only from that
        // extra, and onCreate finishes at once when it is missing or empty.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());

        // An explicit class target started from the caller's Activity, so no NEW_TASK flag is
        // needed.
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    /**
     * Goes straight to exitPage without walking WebView history. The history-aware back handling
     * is in onKeyDown, which consumes the back key itself whenever pageConfig has buttonInfo.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    /**
     * 接管退出流程
     */
    private void exitPage() {
        //防止用户调用exitPage多次
        if (!hasInterceptJsBridge) {
            // The flag is set before the work, so a second call (for example the close button
            // followed by the back key) does not release the callbacks twice. finish still runs on
            // every call. Disabling JavaScript first keeps page scripts from calling the bridge
            // objects during teardown.
            hasInterceptJsBridge = true;
            //禁用js
            tbsWebview.getSettings().setJavaScriptEnabled(false);
            //释放缓存回调
            requestCacheAd();
        }
        //生命周期退出
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters. readArguments must run before setupContentView, because the layout
        // choice depends on pageConfig. initViews must run before applyPageConfig, which uses the
        // view fields. registerReceivers, loadRemoteContent and loadTargetUrl all need tbsWebview.
        super.onCreate(savedInstanceState);
        // Kept for use inside the listeners and WebViewClient callbacks (showError, loading the
        // animation).
        context = this;
        // Both bridge objects are created before initViews, because addJsInterfaces and
        // registerReceivers take them as arguments.
        jsCallback = new WebAppBridge(this);
        adManager = new AdWebBridge(this);
        //初始化各种初始化
        handler = new SafeMessageQueue();
        //获取启动参数
        readArguments(savedInstanceState);
        //如果url为空,回退页面
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            // The return matters: no views exist yet, and the steps below would dereference them.
            finish();
            return;
        }
        applyEnterTransition();
        //设定视图
        setupContentView();
        //初始化View
        initViews();
        //应用self.pageConfig配置渲染按钮
        applyPageConfig(pageConfig);
        //如果页面是恢复的且SDK数据为空则直接退出
        if (savedInstanceState != null) {
            // finish is called here but onCreate carries on. Receivers and callbacks are still
            // registered, and onDestroy later releases them.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        //注册监听器
        registerReceivers();
        //注册缓存回调
        loadRemoteContent();
        //加载页面
        loadTargetUrl();
    }


    /**
     * 初始化View
     * Initialize the View
     */
    private void initViews() {
        toolbar_rl = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        tbsWebview = findViewById(AppResources.id.tbsWebview);
        // The bridge is built on the WebView that was just found. The handler registered below
        // sends every call to dispatchJsCall.
        tbsWebJsBridge = new TbsWebJsBridge(getActivity(), tbsWebview);
        // DefaultJsHandler goes in first, so it is tried before any interceptor added later
        // through addInterceptor.
        interceptors.add(new DefaultJsHandler());
        tbsWebJsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::dispatchJsCall);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the no-toolbar branch of applyPageConfig can turn
        // it on.
        tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
        ivBack = (ImageView) findViewById(AppResources.id.back_iv);
        ivClose = (ImageView) findViewById(AppResources.id.close_iv);
        tvTitle = (TextView) findViewById(AppResources.id.title_tv);
        ivRefresh = (ImageView) findViewById(AppResources.id.refresh_iv);
        ivLoading = (ImageView) findViewById(AppResources.id.loadingIv);
        // errorPage must be assigned before any load starts, because the error callbacks and the
        // retry listener read it.
        tbsWebview.errorPage = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        ivBack.setOnClickListener(createBackListener());
        ivClose.setOnClickListener(createCloseListener());
        ivRefresh.setOnClickListener(createRefreshListener());
        tbsWebview.errorPage.reloadButton.setOnClickListener(createRetryListener());
        //webview的配置
        tbsWebview.setWebViewClient(new WebViewClient() {
            // 页面开始加载
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Bridge scripts are injected both when a page starts and when it finishes,
                // including navigations started by this class's own loadUrl calls.
                if (tbsWebJsBridge != null) {
                    tbsWebJsBridge.injectScripts();
                }
                // Making the loader visible also schedules a hide after 5 seconds. The error view
                // from an earlier failed load is cleared so a retry shows fresh content.
                showLoading(View.VISIBLE);
                tbsWebview.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // 页面结束
            @Override
            public void onPageFinished(WebView view, String url) {
                if (tbsWebJsBridge != null) {
                    tbsWebJsBridge.injectScripts();
                }
                // Also stops the pull-to-refresh spinner, since a pull-triggered load ends here.
                showLoading(View.GONE);
                // 结束刷新
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // 加载失败
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both onReceivedError overloads end in the same showError call with the error
                // code and the failing URL, so the older and newer callback forms behave alike.
                tbsWebview.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            //加载失败-2
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                tbsWebview.showError(context, errorCode, failingUrl);
            }

            // 拦截请求，从请求头中记录referer
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request. referer ends up holding the header value from
                // the most recent request that carried it, not only the main frame's. super
                // decides the response, so no request is altered here.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // 加载错误回调
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // Only defers to super; an HTTP error status changes nothing in the UI.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // 拦截url加载
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //其他前缀的链接交给系统处理
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // URLs matching neither of the two allowed prefixes go to an external activity
                    // through an implicit Intent. When nothing resolves it, a toast is shown.
                    // Returning true in both cases keeps the WebView from loading the URL itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebViewActivity2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the handler in its own
                        // task instead of on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                //带上referer重新加载
                HashMap<String, String> extraHeaders = new HashMap<>();
                // Allowed URLs are loaded again by this code so the recorded referer travels as an
                // extra header. When no referer is known, an empty header map is sent. Returning
                // true stops the default load, so the page is not loaded twice.
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }
        });
        // 文件选择与进度回调
        tbsWebview.setWebChromeClient(new WebChromeClient() {
            // 选择图片
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The newer multi-URI callback is stored, and onActivityResult answers it.
                // Returning true tells the WebView that this callback will be invoked.
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // 选择图片
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                // Older single-URI form. Its callback goes to uploadCallback, which
                // onActivityResult uses only when filePathCallback is null.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            // 选择图片 兼容方法
            public void openFileChooserCompat(ValueCallback<Uri> uploadFile, String acceptType) {
                // Same handling as openFileChooser, for the two-argument form.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            // 选择图片 兼容方法
            public void openFileChooserSimple(ValueCallback<Uri> uploadFile) {
                // Same handling as openFileChooser, for the one-argument form.
                uploadCallback = uploadFile;
                openImagePicker();
            }

            // 监听进度条变化
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress is not shown anywhere. The only visible load indicator is ivLoading,
                // driven by page start and finish.
                super.onProgressChanged(view, newProgress);
            }
        });
        // The JS interfaces are added after both clients are set, while the WebView has not loaded
        // anything yet.
        addJsInterfaces();
    }

    /**
     * 加载目标url，开启页面加载
     * Load the target URL and start page loading
     */
    private void loadTargetUrl() {
        // A plain load with no extra headers. Later navigations get the referer header through
        // shouldOverrideUrlLoading.
        tbsWebview.loadUrl(targetUrl);
    }

    /**
     * 显示或隐藏加载中图片
     * Show or hide the loading view
     *
     * @param show 可见性 Visibility
     */
    private void showLoading(int show) {
        // The drawable is created lazily and then reused. Each VISIBLE call posts its own 5-second
        // hide, and that hide goes through runOnUiThread so the view change runs on the UI thread
        // whichever thread the queue uses. Any exception here is printed and swallowed.
        try {
            ivLoading.setVisibility(show);
            if (ivLoading.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                ivLoading.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //超时后消失
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity2.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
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
     * 布局按钮
     * Layout buttons
     *
     * @param params 渲染参数   Rendering parameters
     */
    public void applyPageConfig(PageUiConfig params) {
        // Two branches depending on whether a toolbar config exists. The toolbar branch hides
        // buttons with INVISIBLE, which keeps their space, and always turns pull-to-refresh off.
        // The no-toolbar branch uses GONE and may turn pull-to-refresh on. An exception such as a
        // bad color string from Color.parseColor jumps to the catch, and the settings after it are
        // left unapplied.
        if (params == null) {
            return;
        }
        try {
            if (params.getToolbar() != null) {
                //有标题
                if (DeviceUtils2.isNullOrEmpty(params.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    toolbar_rl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    //顶部状态栏颜色
                    toolbar_rl.setBackgroundColor(Color.parseColor(params.getToolbar().getToolbarBgColor()));
                }
                if (DeviceUtils2.isNullOrEmpty(params.getToolbar().getTitle())) {
                    tvTitle.setVisibility(View.GONE);
                } else {
                    tvTitle.setText(params.getToolbar().getTitle());
                    tvTitle.setVisibility(View.VISIBLE);
                }
                //顶部状态栏颜色,与toolbar颜色一致
                if (DeviceUtils2.isNullOrEmpty(params.getToolbar().getToolbarBgColor())) {
                    // The status bar follows the toolbar color, or a fixed default when no toolbar
                    // color is set.
                    DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBar(this, false, params.getToolbar().getToolbarBgColor(), false);
                }
                //仅当存在buttonInfo时，才渲染按钮组件
                if (params.getButtonInfo() != null) {
                    //处理返回按钮
                    if (params.getButtonInfo().isHasBack()) {
                        ivBack.setVisibility(View.VISIBLE);
                    } else {
                        ivBack.setVisibility(View.INVISIBLE);
                    }
                    //处理关闭按钮
                    if (params.getButtonInfo().isHasClose()) {
                        ivClose.setVisibility(View.VISIBLE);
                    } else {
                        ivClose.setVisibility(View.INVISIBLE);
                    }
                    //是否展示刷新控件
                    if (params.getButtonInfo().isHasRefresh()) {
                        ivRefresh.setVisibility(View.VISIBLE);
                    } else {
                        ivRefresh.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        //关闭下拉刷新
                        tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //无标题(状态栏处理)
                if (params.getStatusbar() != null) {
                    //处理沉浸式
                    if (params.getStatusbar().isPenetrable()) {
                        //修改statusbar
                        DeviceUtils2.setStatusBar(this, true, null, params.getStatusbar().isDark());
                        // Penetrable mode makes the status bar translucent with the dark flag from
                        // the config, then pushes the toolbar down. The cast requires the
                        // toolbar's parent to be a FrameLayout; anything else throws into the
                        // outer catch.
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                                toolbar_rl.getLayoutParams();
                        int top;
                        // This is ads.mediation.DeviceInfo, not the imported app.ads.DeviceInfo.
                        // The top margin comes from getNavBarHeight when checkWindowFlag is true
                        // and from getWindowStyle otherwise.
                        if (ads.mediation.DeviceInfo.checkWindowFlag(this)) {
                            top = ads.mediation.DeviceInfo.getNavBarHeight(this);
                        } else {
                            top = ads.mediation.DeviceInfo.getWindowStyle(this);
                        }
                        //标题栏下移，避开状态栏
                        layoutParams.topMargin = top;
                        toolbar_rl.setLayoutParams(layoutParams);
                    } else {
                        // The status bar color is applied only when non-empty. The margin is reset
                        // to 0, so a config re-applied through applyConfig does not keep an offset
                        // left by an earlier penetrable config.
                        if (!DeviceUtils2.isNullOrEmpty(params.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBar(this, false, params.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)
                                toolbar_rl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbar_rl.setLayoutParams(layoutParams);
                    }
                }
                if (params.getButtonInfo() != null) {
                    if (params.getButtonInfo().isHasBack()) {
                        ivBack.setVisibility(View.VISIBLE);
                    } else {
                        ivBack.setVisibility(View.GONE);
                    }
                    //是否展示关闭
                    if (params.getButtonInfo().isHasClose()) {
                        ivClose.setVisibility(View.VISIBLE);
                    } else {
                        ivClose.setVisibility(View.GONE);
                    }
                    //是否展示刷新按钮
                    if (params.getButtonInfo().isHasRefresh()) {
                        ivRefresh.setVisibility(View.VISIBLE);
                    } else {
                        ivRefresh.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        if (params.getButtonInfo().hasPullToRefresh()) {
                            // A pull loads a fixed decoded string instead of reloading. The
                            // spinner is cleared in onPageFinished.
                            tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            tbsWebview.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存参数并交给使用情况查询处理
     *
     * @param enableJsBridge 请求参数
     */
    public  void registerHandler(AdRequestParams enableJsBridge) {
        // The params are stored first, because a later onActivityResult with code 17 passes this
        // same field back in.
        jsBridgeHandler = enableJsBridge;
        UsageAccessHelper.handleUsageQuery(jsBridgeHandler,WebViewActivity2.this);
    }

    /**
     * 外投平台配置
     *
     * @param configJson 配置json串 three json string
     */
    @Override
    public void applyConfig(String configJson) {
        // Parsing runs on the calling thread, and only the view updates are posted to the UI
        // thread. Malformed JSON makes Gson throw to the caller. The layout is not switched again,
        // because setupContentView runs only in onCreate.
        if (DeviceUtils2.isNullOrEmpty(configJson)) return;
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        //要进行ui更新了
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * 激励广告
     *
     * @param user   回调类型
     * @param result 相关视频信息
     */
    @Override
    public void requestVideo(int user, String result) {
        // user 1 parses an AdResponse and opens AdRewardActivity. user 2 parses a SplashInfo and
        // opens VideoAdDialogActivity. Any other value does nothing. In both cases the ad is shown
        // after adConfig.time seconds, so a time of 3 posts the task with a delay of 3000 ms. An
        // exception while parsing means nothing is started or posted.
        if (user == 1) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        //打开广告页视频
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, AdRewardActivity.class);
                        startActivity(intent);
                    }
                    //播放回调
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The ad type and code come from the parsed response, and no result
                            // callback is passed.
                            adManager.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    // Ends the method, which here has the same effect as the empty catch in the
                    // user 2 branch.
                    return;
                }
            }
        } else if (user == 2) {
            if (!DeviceUtils2.isNullOrEmpty(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    SplashInfo splashInfo = new SplashInfo();
                    splashInfo.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    //播放回调
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(splashInfo.adConfig.adType, splashInfo.adConfig.adCode, null);
                        }
                    }, splashInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * 空广告回调
     */
    @Override
    public void onEmptyResult() {
        // Reports an empty ad result to the page through PageLoader, using the current WebView.
        PageLoader.sendFixedResult(tbsWebview);
    }

    /**
     * 异常错误回调
     */
    @Override
    public void onFailed() {
        // Reports a failure to the page through a different fixed PageLoader result.
        PageLoader.sendAltFixedResult(tbsWebview);
    }

    /**
     * 有广告
     */
    @Override
    public void onFlaggedResult(boolean hasAdResult, String cxCode) {
        // Passes the ad flag and code on to the page as given.
        PageLoader.sendFlaggedResult(tbsWebview, hasAdResult, cxCode);
    }

    /**
     * 广告结果回调
     */
    @Override
    public void onAdSuccess(String adType, String status) {
        // Passes the ad type and status on to the page as given.
        PageLoader.sendMergedResult(tbsWebview, adType, status);
    }

    /**
     * 返回当前WebView
     */
    public WebView getWebView() {
        // notifyEvent loads its script through this accessor.
        return tbsWebview;
    }

    /**
     * 返回刷新布局
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * js主动调用函数
     * Js call function
     */
    public void addJsInterfaces() {
        //供js调用的接口
        tbsWebview.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //供js调用的接口
        tbsWebview.addJavascriptInterface(jsCallback, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * java主动调用js
     * Java callback js
     */
    @Override
    public void notifyEvent(String status, int hour) {
        // The script is a decoded prefix, status, a separator, hour and a suffix, with status
        // inserted as is, so its characters become part of the script text. The load is posted to
        // the UI thread because callers may be on other threads.
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + hour + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /**
     * 释放本页面的缓存回调
     */
    private void requestCacheAd() {
        // Sends null to the prefixed callback, then removes both keys registered by
        // loadRemoteContent. The removal runs only when resourceKey was set, which in turn needs a
        // non-empty targetUrl.
        BiddingCallbackManager.getInstance().notifyCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceKey, null);
        if (resourceKey != null && !DeviceUtils2.isNullOrEmpty(targetUrl)) {
            BiddingCallbackManager.getInstance().removeCallback(resourceKey);
            BiddingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceKey);
        }
    }

    /**
     * 通知页面加载结束
     */
    @Override
    public void onReady() {
        //已经就绪了
        if (!urlLoaded) {
            // Setting the flag before posting means repeated onReady calls load only once. From
            // then on onResume also loads its script on every resume.
            urlLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //请求页面
                    tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins while the WebView reloads the current page.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                tbsWebview.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error view's button reloads the current URL. onPageStarted then hides the
                // error view again.
                tbsWebview.reload();
            }
        };
    }

    /**
     * 返回按键
     *
     * @return 点击事件   Click event
     */
    private View.OnClickListener createBackListener() {
        // Does nothing while pageConfig is null. Otherwise it steps back in history when it can.
        // At the first page with back interception on, it loads a decoded string and leaves the
        // page open; in every other case it exits.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        //处理返回
                        if (tbsWebview.canGoBack()) {
                            tbsWebview.goBack();
                        } else {
                            //如果接管返回键
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                return;
                            }
                            //关闭页面
                            exitPage();
                            // Called after exitPage, and so after finish, where a pending exit
                            // transition takes effect.
                            overrideExitAnimation();
                        }
                    } else {
                        if (tbsWebview.canGoBack()) {
                            tbsWebview.goBack();
                        } else {
                            exitPage();
                            overrideExitAnimation();
                        }
                    }
                }
            }
        };
    }

    public void addInterceptor(BridgeMarker param) {
        // contains uses equals, so an equal handler is added only once. New handlers go after
        // DefaultJsHandler and are tried later.
        if (!interceptors.contains(param)) {
            interceptors.add(param);
        }
    }

    /**
     * 依次交给拦截器处理，没有拦截器处理时抛出异常
     *
     * @param data     调用数据
     * @param callback 结果回调
     * @throws Throwable 无拦截器处理
     */
    private void dispatchJsCall(Map data, ResultCallback callback) throws Throwable {
        // The first handler whose invokeBridgeMethod returns true ends the loop. With
        // [DefaultJsHandler, X], X is asked only when DefaultJsHandler returns false. When no
        // handler accepts the call, IllegalArgumentException is thrown back to the bridge.
        boolean delivered = false;
        for (BridgeMarker next : interceptors) {
            boolean currentFlag = JsBridgeInvoker.invokeBridgeMethod(next, data, callback);
            if (currentFlag) {
                delivered = true;
                break;
            }
        }
        if (!delivered) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * 关闭按键
     *
     * @return 点击事件    click event
     */
    private View.OnClickListener createCloseListener() {
        // Always exits, whatever the history or the config flags.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭页面
                exitPage();
                overrideExitAnimation();
            }
        };
    }


    /**
     * 注册to-client广播
     */
    private void registerReceivers() {
        // Both receivers are inner instances of one WebLoaderBridge, so they share the WebView and
        // jsCallback. They are registered with LocalBroadcastManager, which delivers only
        // in-process broadcasts, and onDestroy unregisters them.
        WebLoaderBridge webLoaderBridge = new WebLoaderBridge(tbsWebview, jsCallback);
        // 注册下载广播
        downloadReceiver = webLoaderBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        //注册微信的分享广播接收事件
        wxShareResultReceiver = webLoaderBridge.new WxShareResultReceiver();
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, shareIntentFilter);
    }

    /**
     * 自定义进场动画
     */
    private void applyEnterTransition() {
        // Must run during onCreate, before the first frame, for the enter animation to apply.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 根据是否有标题栏选择布局
     */
    private void setupContentView() {
        // The layout is chosen once, so a toolbar config that arrives later through applyConfig
        // does not switch it. Both layouts must provide every id that initViews looks up.
        if (pageConfig == null ||
                pageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * 图片选择回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param intent      意图
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled or empty result delivers null. Otherwise every clip item URI is collected,
        // and when a data string is also present, that single URI replaces the list. Two clip
        // items and no data string give an array of 2; any data string gives an array of 1.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is always answered, even with null, and then cleared so the next chooser
        // request can store a new one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 页面是否已就绪
     */
    private boolean urlLoaded = false;

    /**
     * 读取起始参数
     * Read start parameters
     *
     * @param savedInstanceState 存活的bundle
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // A saved Bundle takes precedence over the Intent, so a recreated page keeps the config
        // and URL it had. The config JSON is parsed only when non-empty.
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // When pageConfig is null, Gson writes the JSON literal null, which fromJson reads back as
        // null on restore.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * 获取缓存的内容
     */
    private void loadRemoteContent() {
        if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
            // The key is a digest of the start URL. The plain key is for data that gets wrapped
            // into a script; the prefixed key triggers a fixed script. requestCacheAd removes
            // both.
            resourceKey = DeviceInfo.digestHex(targetUrl);
            BiddingCallbackManager.getInstance().addCallback(resourceKey, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // data and targetUrl are inserted as is between decoded fragments to form the
                    // script that is loaded.
                    tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceKey, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 打开图片选择
     */
    private void openImagePicker() {
        // Asks for an image picker on the external images URI with a decoded action and type. If
        // starting the activity throws, the exception is swallowed and the stored callback stays
        // pending.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignore) {
        }

    }

    /**
     * 文件选择回调
     * File chooser callbacks
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * filePathCallback serves the newer chooser API and uploadCallback the older one. When both
     * are set, onActivityResult answers filePathCallback first.
     */
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is delivered when no callback is pending, for example when a result arrives
            // after one was already answered.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The single URI is computed up front, but it is used only on the uploadCallback path.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            // Code 17 re-runs registerHandler with the params stored on the earlier call.
            registerHandler(jsBridgeHandler);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        if (tbsWebview != null) {
            // The WebView is resumed along with the activity. After onReady it loads a decoded
            // string on every resume, including the return from the ad activities started in
            // requestVideo.
            tbsWebview.onResume();
            if (urlLoaded) {
                tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 清除webview
     * Clear webview
     */
    @Override
    public void onDestroy() {
        // The WebView is detached from its parent before it is stopped and cleared, and destroy
        // comes last. The receivers are unregistered only if they were registered, and the
        // callbacks are released here only when exitPage did not already do it.
        if (tbsWebview != null) {
            ViewParent parent = tbsWebview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(tbsWebview);
            }
            tbsWebview.stopLoading();
            tbsWebview.getSettings().setJavaScriptEnabled(false);
            tbsWebview.clearHistory();
            tbsWebview.clearView();
            tbsWebview.removeAllViews();
            tbsWebview.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        //退出流程中未释放时，在此释放缓存回调
        if (!hasInterceptJsBridge) {
            requestCacheAd();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when pageConfig has buttonInfo. Interception wins first;
        // after that history is used and then the page exits. Every back key is consumed in that
        // case, and every other key goes to super.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                //如果接管返回键
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    tbsWebview.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && tbsWebview.canGoBack()) {
                        tbsWebview.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitPage();
                        overrideExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public Activity getCurrentActivity() {
        // Both provider methods return this activity.
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // The page hosts no fragment, so null is returned.
        return null;
    }
}
