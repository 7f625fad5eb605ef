package app.webview.listeners;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.helper.DensityUtils;
import app.helper.SdkHelpers;
import app.helper.UrlUtils;

import app.payment.WorkerThreadHolder;

import app.permission.FakeActivity;

import app.sdk.core.CommunityManager;
import app.sdk.core.WebManager;

import ads.task.SessionManager;
import ads.task.AccountInfo;

import pay.manager.PayManager;

public class WebActivity extends FakeActivity {
    private WebView webView;
    private TextView errorView;
    private boolean forceKillGame;
    private ProgressBar progressBar;
    private boolean hasClearedHistory;
    private boolean hasFinished;
    private volatile String pendingUrl;
    private String currentUrl;
    private int pageType;

    public WebActivity(Activity owner, Map<String, String> params) {
        super(owner, params);
        this.pageType = -1;
        this.forceKillGame = false;
    }

    private void initLayout() {
        RelativeLayout.LayoutParams layoutParams;
        this.getWindow2().setSoftInputMode(16);
        RelativeLayout rootView = new RelativeLayout(this.activity);
        this.webView = new WebView(this.activity);
        layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        rootView.addView(this.webView, layoutParams);
        this.errorView = new TextView(this.activity);
        layoutParams = new RelativeLayout.LayoutParams(-1, -1);
        layoutParams.addRule(13);
        rootView.addView(this.errorView, layoutParams);
        this.errorView.setText("\u8bf7\u68c0\u67e5\u7f51\u7edc\u6216\u7a0d\u540e\u518d\u8bd5");
        this.errorView.setBackgroundColor(-1);
        this.errorView.setGravity(17);
        this.errorView.setVisibility(8);
        this.webView.setOnTouchListener(new HideOnTouchListener(this));

        this.progressBar = new ProgressBar(this.activity, null, android.R.attr.progressBarStyleHorizontal);
        layoutParams = new RelativeLayout.LayoutParams(-1, DensityUtils.dpToPx(this.activity, 2.0f));
        rootView.addView(this.progressBar, layoutParams);
        this.activity.setContentView(rootView);
    }

    private void configureWebView() {
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(-1);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setAppCachePath(this.activity.getCacheDir().getAbsolutePath());
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setCacheMode(2);
        this.webView.setHorizontalScrollBarEnabled(false);
        this.webView.setVerticalScrollBarEnabled(false);
        this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
        this.webView.removeJavascriptInterface("accessibility");
        this.webView.removeJavascriptInterface("accessibilityTraversal");
        this.webView.setWebViewClient(new TrustedWebViewClient(this));
        this.webView.setWebChromeClient(new ProgressWebChromeClient(this));
        this.webView.setDownloadListener(new DownloadStartListener(this));
    }

    private boolean isVivoUrl(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(targetUrl)) {
            return false;
        }
        final String[] vivoDomains = new String[]{".vivo.com.cn", ".vivo.com"};
        Uri test = Uri.parse(targetUrl);
        String utp = test.getUserInfo();
        if (utp != null) {
            return false;
        }
        String host = test.getHost();
        l.㱎("WebActivity", "[+]real url host is: " + host);
        if (host.contains("\\")) {
            return false;
        }
        for (int i = 0; i < vivoDomains.length; ++i) {
            String j = vivoDomains[i];
            if (host.endsWith(j)) return true;
        }
        return false;
    }

    private void parsePageType(String type) {
        try {
            if (!TextUtils.isEmpty(type)) {
                this.pageType = Integer.valueOf(type);
            }
        }
        catch (NumberFormatException ex) {
            l.ᄛ("WebActivity", ex.toString());
            return;
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        this.activity.requestWindowFeature(1);
        this.initLayout();
        this.configureWebView();
        this.parsePageType((String) params.get("pageType"));
        this.loadUrl((String) params.get("webUrl"));
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            this.forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    public void loadUrl(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }
        if (!this.isVivoUrl(targetUrl)) {
            if (this.webView != null) {
                this.webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (this.webView != null) {
            this.webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            HashMap<String, String> webParams = new HashMap<String, String>();
            webParams.put("from", "native");
            this.currentUrl = UrlUtils.appendParams(targetUrl, webParams);
            CookieHelper.syncDeviceCookies(this.activity, this.currentUrl);
            this.pendingUrl = this.currentUrl;
            this.webView.loadUrl(this.currentUrl);
        }
    }

    @Override
    public void applyOrientation() {
        try {
            if (this.activity.getRequestedOrientation() != 1) {
                this.activity.setRequestedOrientation(1);
            }
        }
        catch (Exception e) {
            l.ᓥ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public boolean shouldBlockBack() {
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        if (this.forceKillGame) {
            SdkHelpers.killCurrentProcess();
        }
        return super.shouldBlockBack();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    @Override
    public void onDestroy() {
        this.onPageExit();
        if (this.webView != null) {
            this.webView.clearHistory();
            this.webView.removeAllViews();
            ((ViewGroup)this.webView.getParent()).removeView(this.webView);
            this.webView.destroy();
            this.webView = null;
        }
        super.onDestroy();
    }

    /** The login page's cookies are synced: the login is done, the page closes. */
    public void onCookieSynced() {
        this.finishActivity();
    }

    public static WebView webViewOf(WebActivity page) {
        return page.webView;
    }

    public static ProgressBar progressBarOf(WebActivity page) {
        return page.progressBar;
    }

    public static TextView errorViewOf(WebActivity page) {
        return page.errorView;
    }

    public static boolean hasClearedHistoryOf(WebActivity page) {
        return page.hasClearedHistory;
    }

    public static void setHasClearedHistory(WebActivity page, boolean cleared) {
        page.hasClearedHistory = cleared;
    }

    public static void setPendingUrl(WebActivity page, String url) {
        page.pendingUrl = url;
    }

    public static Activity parentActivity(WebActivity page) {
        return page.activity;
    }

    public static Activity contextActivity(WebActivity page) {
        return page.activity;
    }

    private void onPageExit() {
        if (this.pageType == 0) {
            if (!this.hasFinished) {
                WebManager.getInstance().dispatchLoginResult(1, null, -1);
            }
        }
        else if (this.pageType == 1) {
            if (PayManager.getInstance().isPayStarted()) {
                PayManager.getInstance().finishPay(this.activity);
            }
        }
    }

    public class JsBridge {
        public final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void onVivoAccountLogin(String userJson) {
            l.ᄛ("WebActivity", "onVivoAccountLogin");
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            WebActivity.this.hasFinished = true;
            String str = CookieHelper.getCookie2(userJson);
            AccountInfo authToken = CookieHelper.buildUserInfo(userJson);
            WebManager.getInstance().setLoginInfo(authToken);
            WebActivity.this.webView.post(new CookieSyncTask(this, authToken, userJson));
            WorkerThreadHolder.execute(new AccountSaveTask(this, authToken, str));
        }

        @JavascriptInterface
        public void clearHistory(int options) {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            if (options == 0) {
                if (WebActivity.this.webView != null) {
                    WebActivity.this.webView.post(new HistoryClearTask(this));
                }
            }
            else {
                WebActivity.this.hasClearedHistory = true;
            }
        }

        @JavascriptInterface
        public void doAntiAddiction(String userIdentity, boolean isAdult) {
            l.ᄛ("WebActivity", "doAntiAddiction");
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            SessionManager.getInstance().setAntiAddiction(WebActivity.this.activity.getApplicationContext(), userIdentity, isAdult);
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return "";
            }
            return CommunityManager.getInstance().getFingerprint();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.ᓥ("CookieShareManager", "clearAllCookie!!!");
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            CookieHelper.clearAllCookies();
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            SdkHelpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void restartPay(String packageName, String deepLink) {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            l.㱎("WebActivity", "restartPay, cpt=" + packageName + ", t=" + deepLink);
            PayManager.getInstance().resumePay(WebActivity.this.activity);
        }

        @JavascriptInterface
        public void onPayResult(int status, String description, String traceId) {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(status, description, traceId);
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String secret) {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            CookieHelper.syncLoginCookies(WebActivity.this.activity, secret);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int logoutType) {
            if (!WebActivity.this.isVivoUrl(WebActivity.this.pendingUrl)) {
                return;
            }
            if (logoutType == 1) {
                this.clearAllCookie();
                if (WebActivity.this.webView != null) {
                    CookieHelper.syncDeviceCookies(WebActivity.this.activity, WebActivity.this.currentUrl);
                }
            }
        }
    }
}
