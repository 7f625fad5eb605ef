/*
 * Hosts a web page in a com.tencent.smtt WebView and links it to the app's JavaScript bridges, ad
 * bridge and local broadcasts. onCreate takes the page URL and a JSON UI config from saved state
 * or arguments, caches the URL in MMKV and parses the config with Gson. onCreateView builds the
 * bridges, binds views and web clients, applies the config, registers two local receivers and two
 * bidding callbacks keyed by a digest of the URL, then loads the page once user info exists.
 * Results from other components (ad outcomes, events, video requests) become loadUrl calls on this
 * WebView or activity starts. Receivers are unregistered in onDestroyView and bidding callbacks
 * are removed in onDestroy.
 */
package app.client.core.feature.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sdkinit.AdManager2;

import adsdk.UserManager;
import adsdk.AdBootstrap;

import app.ads.ConfigStrings;
import app.ads.DeviceInfo;
import app.ads.DeviceUtils2;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import app.ads2.BiddingCallbackManager;
import app.ads2.PageLoader;
import app.ads2.SafeMessageQueue;

import drawable.LoadingDrawable;


import encoding.StringDecoder;

import ads.jsbridge.AdWebBridge;
import ads.jsbridge.WebAppBridge;

import app.bridge.BridgeMarker;
import app.bridge.DefaultJsHandler;
import app.bridge.JsBridgeInvoker;
import app.bridge.ResultCallback;
import app.bridge.TbsWebJsBridge;

import callback.PageCallback;

import app.ads.listeners.ActivityProvider;

import app.sdk.core.module.receiver.bridge.WebLoaderBridge;
import app.ui2.RefreshWebView;
import app.model.ad.AdRequestParams;
import app.model.ad.AdResponse;
import app.model.ad.SplashInfo;
import app.model.PageUiConfig;
import app.model.UserInfo;
import ad.dialog.ui.VideoAdDialogActivity;
import ad.dialog.ui.AdRewardActivity;
import app.client.core.AppResources;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements PageCallback, ActivityProvider {
    /**
     * MMKV key holding the latest page URL; readArguments and loadConfigAndUrl write it, and
     * resolveStartUrl reads it when no config was supplied.
     */
    private static final String urlCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImagePicker and onActivityResult; results with any other code
     * never reach the upload callbacks.
     */
    private static final int fileChooserRequestCode = 10000;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private SwipeRefreshLayout swipeRefresh;
    private RefreshWebView webView;
    /**
     * Registered handler forwards page calls to dispatchJsCall; its scripts are injected on page
     * start and finish by the TBS client.
     */
    private TbsWebJsBridge jsDispatcher;
    private WebAppBridge jsInterface;
    private AdWebBridge adManager;
    private String url;
    /**
     * Stays null when no config string arrived, which makes loadPage use resolveStartUrl instead
     * of url.
     */
    private PageUiConfig pageConfig;
    /**
     * Last value of a request header captured in shouldInterceptRequest, sent back as an extra
     * header when in-app navigations are reloaded.
     */
    private String referer;
    /**
     * False until onReady; gates WebView onResume/onPause and the reload scripts in reloadOnResume
     * and onReady.
     */
    private boolean resumed;
    private SafeMessageQueue uiHandler;
    /**
     * Hex digest of url used as the BiddingCallbackManager key; null when url was empty at
     * onCreateView, which releaseHandlers checks.
     */
    private String pageKey;
    /**
     * Set in onAttach; most listeners, receivers and bridges use it, so they assume the fragment
     * is attached.
     */
    private Activity activity;
    private LoadingDrawable loadingDrawable;
    /**
     * Single-Uri upload callback from the openFileChooser variants; filePathCallback is the array
     * form from onShowFileChooser. Each is answered once and then set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private ImageView loadingIv;
    /**
     * Makes loadPage load only once; loadConfigAndUrl clears it to allow a new load.
     */
    private boolean loaded;
    /**
     * Ordered list tried by dispatchJsCall; the first handler that accepts a call wins.
     */
    private final List<BridgeMarker> jsHandlers = new ArrayList<>();
    /**
     * Incremented by reloadOnResume and reset by loadConfigAndUrl; onReady uses it to decide
     * whether to run the reload script.
     */
    private int reloadCount = 0;
    private WebLoaderBridge.DownloadReceiver downloadReceiver;
    private WebLoaderBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Last params given to setActivityCallback, reused when a result with request code 17 comes
     * back.
     */
    private AdRequestParams activityCallback;

    public BrowserFragment() {
        this.resumed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run here, before onCreateView, since applyPageConfig and fetchPageResources there
        // read pageConfig and url.
        readArguments(savedInstanceState);
    }

    /**
     * Saved state wins over arguments so a recreated fragment keeps its values; with no saved
     * state getArguments must not be null or args.getString throws. A non-empty URL is cached in
     * MMKV; an empty config leaves pageConfig null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, PageUiConfig.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Bridges are created before bindViews, because addJsInterfaces exposes them to page
        // script and registerReceivers passes jsInterface on.
        jsInterface = new WebAppBridge(this);
        adManager = new AdWebBridge(this);
        adManager.setPage(this);
        uiHandler = new SafeMessageQueue();

        View view = inflateView(inflater);
        bindViews(view);
        // Runs after bindViews since it touches toolbarLayout, refreshIv, swipeRefresh and
        // webView.
        applyPageConfig(pageConfig);

        // After recreation with no token the host activity is finished, yet setup below still runs
        // and the view is returned.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            activity.finish();
        }

        // Order matters: receivers and bidding callbacks are in place before ensureLoggedIn can
        // load the page right away.
        registerReceivers();
        fetchPageResources();
        ensureLoggedIn();
        return view;
    }

    /**
     * Registers two callbacks with BiddingCallbackManager when url is set: under pageKey a script
     * URL is built from a prefix, the result, the page url and a suffix, and under a prefixed key
     * a fixed string is loaded. With an empty url nothing registers and pageKey stays null.
     */
    private void fetchPageResources() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The digest depends only on url, so releaseHandlers can remove the same two keys
            // later without storing them.
            pageKey = DeviceInfo.digestHex(url);
            BiddingCallbackManager.getInstance().addCallback(pageKey, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            BiddingCallbackManager.getInstance().addCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey, new BiddingCallbackManager.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With no cached user info it fetches it and loads only on success; on failure the page is not
     * loaded until loadConfigAndUrl calls loadPage.
     */
    private void ensureLoggedIn() {
        if (AdBootstrap.getUserManager().getUserInfo() == null) {
            AdBootstrap.getUserManager().fetchUserInfo(new UserManager.UserCallback() {
                @Override
                public void onSuccess(UserInfo user, String token) {
                    BrowserFragment.this.loadPage();
                }

                @Override
                public void onFailure(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Wires views and listeners, creates the JS dispatcher, installs one of two WebViewClients
     * plus a chrome client, then exposes the JS interfaces.
     */
    private void bindViews(View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);

        webView = view.findViewById(AppResources.id.tbsWebview);
        jsDispatcher = new TbsWebJsBridge(getBridgeActivity(), webView);
        // Added before any addJsHandler call, so DefaultJsHandler always gets the first chance at
        // each bridge call.
        jsHandlers.add(new DefaultJsHandler());
        // Any exception from dispatchJsCall, including its IllegalArgumentException, goes back to
        // the bridge through this lambda.
        jsDispatcher.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (args, callback) -> dispatchJsCall(args, callback));

        backIv = view.findViewById(AppResources.id.back_iv);
        closeIv = view.findViewById(AppResources.id.close_iv);
        titleTv = view.findViewById(AppResources.id.title_tv);
        refreshIv = view.findViewById(AppResources.id.refresh_iv);
        loadingIv = view.findViewById(AppResources.id.loadingIv);
        swipeRefresh = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorPage = view.findViewById(AppResources.id.netErrorView);
        webView.errorPage.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());

        // On older special devices the client goes on the wrapped system WebView, read by reflection
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
            try {
                // Reads a private field of the WebView by name and casts it to the platform
                // WebView; if lookup or cast fails the exception is swallowed and no WebViewClient
                // is set on this path.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webView2 = (android.webkit.WebView) field.get(webView);
                // This client only hides loading and routes URLs; unlike the other branch it
                // injects no bridge scripts and shows no error page.
                webView2.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs matching neither prefix go to another app through an Intent, or a
                        // toast if none resolves; returning true in both cases stops the WebView
                        // loading them itself.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // Matching URLs are loaded again with an explicit header map so the
                            // captured referer travels with them; the map is simply empty when
                            // referer is empty.
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, map);
                            } else {
                                webView.loadUrl(url, map);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception e) { }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Scripts are injected at start and again in onPageFinished; the null check
                    // covers callbacks arriving before the dispatcher exists.
                    if (jsDispatcher != null) {
                        jsDispatcher.injectScripts();
                    }
                    // Each new navigation shows the loading indicator (which hides itself after 5
                    // seconds) and hides any earlier error page.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Every resource request passes here; when its headers contain the named
                    // header, its value overwrites referer, so referer tracks the latest request
                    // that carried it. The request itself loads as normal through super.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (jsDispatcher != null) {
                        jsDispatcher.injectScripts();
                    }
                    // Stops the swipe spinner too, so a pull-to-refresh started in applyPageConfig
                    // ends when the page finishes.
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }
                        return true;
                    }
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Both error overloads show the WebView's error page with the code and failing
                    // URL; its reload button was wired in bindViews.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }
            });
        }

        // Every file chooser entry point stores its callback and opens the same image picker; the
        // answer comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<android.net.Uri> uploadFile, String acceptType, String captureType) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            // Raw ValueCallback is stored in the typed uploadMessage field, so the single-Uri path
            // in onActivityResult answers it.
            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                uploadMessage = uploadMsgs;
                openImagePicker();
            }

            public void openFileChooserSimple(ValueCallback<Uri> nsg) {
                uploadMessage = nsg;
                openImagePicker();
            }

            // Returning true tells the WebView the callback will be answered later, which
            // handleFileChooserResult does.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                BrowserFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });

        addJsInterfaces();
    }

    /**
     * Tries handlers in list order and stops at the first one JsBridgeInvoker reports as handled.
     * Example: with DefaultJsHandler and one added handler, a call DefaultJsHandler accepts never
     * reaches the second; if neither accepts, IllegalArgumentException is thrown.
     */
    private void dispatchJsCall(Map params, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeMarker handler : jsHandlers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Launches through the fragment with code 10000 so the result returns to this fragment's
     * onActivityResult; a failed launch is ignored.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, fileChooserRequestCode);
        } catch (Exception e) {
        }
    }

    /**
     * Builds the Uri array only for RESULT_OK with data, otherwise passes null. ClipData fills one
     * Uri per item, but a non-null data string then replaces that list: 3 clip items plus a data
     * string yield an array of 1. The callback is cleared afterwards so it is answered once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            Uri[] results = null;
            String dataString = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                dataString = data.getDataString();
                ClipData clipData = data.getClipData();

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

            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Both receivers are inner classes of one WebLoaderBridge bound to webView and jsInterface,
     * registered with LocalBroadcastManager so only in-process broadcasts reach them. Each
     * onCreateView registers a new pair and onDestroyView unregisters it.
     */
    private void registerReceivers() {
        WebLoaderBridge bridge = new WebLoaderBridge(webView, jsInterface);

        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView lifecycle follows the fragment only after onReady has set resumed.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    /**
     * Returns the activity from onAttach; bindViews relies on it already being set when
     * TbsWebJsBridge is built.
     */
    public Activity getBridgeActivity() {
        return activity;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflating with a null parent means layout_ attributes on the root of this layout are not
        // applied.
        View rootView = inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so a view rebuilt later registers fresh
        // receivers.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        releaseHandlers();
        super.onDestroy();
    }

    private void releaseHandlers() {
        // Rebuilds the same two keys as fetchPageResources; pageKey keeps its onCreateView value
        // even if loadConfigAndUrl changed url later.
        if (pageKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            BiddingCallbackManager.getInstance().removeCallback(pageKey);
            BiddingCallbackManager.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageKey);
        }
    }

    /**
     * For the picker code, the array callback takes priority; the single-Uri callback gets
     * data.getData(), or null when cancelled or without data. Code 17 reruns setActivityCallback
     * with the stored params.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == fileChooserRequestCode) {
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            setActivityCallback(this.activityCallback);
        }
    }

    /**
     * Runs inside bindViews, before any loadUrl, so the first page already sees both objects under
     * their names.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the params first so the code 17 result in onActivityResult can pass the same params
     * again.
     */
    public void setActivityCallback(AdRequestParams params) {
        this.activityCallback = params;
        UsageAccessHelper.handleUsageQuery(params, this);
    }

    /**
     * Uses the field pageConfig, not any parameter, and only when it has status bar settings; the
     * dark flag is passed on.
     */
    public void applyStatusBarStyle() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Type 1 parses an AdResponse and opens AdRewardActivity, type 2 a SplashInfo and opens
     * VideoAdDialogActivity; other types do nothing. Then adManager shows a video ad after
     * adConfig.time seconds, e.g. time 3 gives a 3000 ms delay. A parse failure is swallowed, so
     * neither activity nor ad follows.
     */
    @Override
    public void requestVideo(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject data = new JSONObject(json);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(data);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), AdRewardActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject data = new JSONObject(json);
                    SplashInfo splashInfo = new SplashInfo();
                    splashInfo.jsonToObject(data);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInfo);
                        intent.setClass(getActivity(), VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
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
     * Each call raises reloadCount; before onReady the script is not loaded here, but the raised
     * count makes onReady load it once.
     */
    public void reloadOnResume() {
        reloadCount ++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs both url and config; it resets reloadCount, url, the MMKV cache and loaded, then loads
     * url since pageConfig is now set. The UI config is not reapplied and pageKey is not
     * recomputed.
     */
    public void loadConfigAndUrl(String url, String configJson) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            this.reloadCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            this.loaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each PageCallback result is passed with this WebView to PageLoader, which sends it to the
     * page.
     */
    @Override
    public void onFlaggedResult(boolean allow, String message) {
        PageLoader.sendFlaggedResult(webView, allow, message);
    }

    @Override
    public void onEmptyResult() {
        PageLoader.sendFixedResult(webView);
    }

    @Override
    public void onAdSuccess(String url, String message) {
        PageLoader.sendMergedResult(webView, url, message);
    }

    @Override
    public void onFailed() {
        PageLoader.sendAltFixedResult(webView);
    }

    public void refreshWebView() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Without a config the start URL comes from resolveStartUrl; with one the stored url is used.
     * Later calls do nothing until loaded is cleared.
     */
    private void loadPage() {
        if (!loaded) {
            if (pageConfig == null) {
                webView.loadUrl(resolveStartUrl());
            } else {
                webView.loadUrl(url);
            }
            loaded = true;
        }
    }

    /**
     * A cached URL wins and is also copied into url; otherwise a ConfigStrings value plus a suffix
     * is used and url is left as it was.
     */
    private String resolveStartUrl() {
        String baseUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceUtils2.isNullOrEmpty(baseUrl)) {
            url = baseUrl;
            return baseUrl;
        }
        baseUrl = ConfigStrings.getSettingKeySeven() + StringDecoder.decode(new byte[]{}, new byte[]{});
        return baseUrl;
    }

    /**
     * Duplicates by equals are ignored, so a handler added twice is still tried once per call.
     */
    public void addJsHandler(BridgeMarker handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Only the first call has effect: it sets resumed and, if reloadCount is above 0, runs the
     * reload script on the UI thread.
     */
    @Override
    public void onReady() {
        if (!resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Sets the toolbar top margin from the navigation bar height or the window style, depending on
     * checkWindowFlag, then refresh button visibility and pull-to-refresh. Any exception is
     * printed, leaving whatever steps already ran in place.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                applyStatusBarStyle();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                int windowStyle = 0;
                if (ads.mediation.DeviceInfo.checkWindowFlag(activity)) {
                    windowStyle = ads.mediation.DeviceInfo.getNavBarHeight(activity);
                } else {
                    windowStyle = ads.mediation.DeviceInfo.getWindowStyle(activity);
                }
                layoutParams.topMargin = windowStyle;
                toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup; the refresh button
                    // state is already set.
                    if (swipeRefresh == null) {
                        return;
                    }

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Visibility is read back after setting it; the drawable is made once and reused. Each show
     * posts its own 5 second hide, so a show at 0 s and another at 3 s still hide at 5 s.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after 5 seconds
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view change happens on the
                        // main thread.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });

                    }
                }, 5000L);
            } else if (loadingDrawable != null) {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Ends the host activity rather than navigating back in the WebView.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Rotates the icon and reloads the current page, which may differ from url after in-page
     * navigation.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @Override
    public void notifyEvent(String value, int dedupeTime) {

        // Builds a script URL with value and dedupeTime placed between decoded pieces, then loads
        // it on the UI thread, since callers may be on another thread.
        final String event = StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + dedupeTime + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(event);
            }
        });
    }

    /**
     * Same object as webView, returned as the base WebView type.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }

    /**
     * Both provider methods return null, so users of ActivityProvider get neither activity nor
     * fragment from this class.
     */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void applyConfig(String value) {
    }
}
