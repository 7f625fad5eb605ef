/*
 * Hosts a web page whose URL and optional JSON UI config come from intent extras or, after
 * recreation, from the saved state under decoded keys. onCreate binds the views and installs the
 * web and chrome clients, then applyConfig recolours the bars and toggles the toolbar buttons, and
 * only then is the page loaded, so the clients see the first load. A header value seen on outgoing
 * requests is kept in a field and added to later in-page navigations, while links outside two
 * accepted prefixes go to another app. Load errors show an error view whose button reloads.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.support.ContextHolder;
import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import app.ui2.SwipeWebView;
import app.ui2.NetworkErrorView;
import app.model.PageUiConfig;
import app.web.base.BaseAdActivity;
import app.sdk.core.AppResources;

/**
 * statusbar、toolbar 及按钮可通过 pageUiConfig 动态修改
 * 提供 url 识别，符合的链接在页内打开，其他则交给系统应用打开
 * 加载出错时显示错误页
 */
public class WebViewActivity extends BaseAdActivity {

    /**
     * Set to the activity in the constructor; the anonymous listeners and clients use it for the
     * error view and the refresh animation.
     */
    private Context context;
    private SwipeWebView    webView;
    private ProgressBar     progressBar;
    /**
     * The page loaded in onCreate and written back to the saved state, so recreation starts again
     * here rather than at the last visited page.
     */
    private String          pageUrl;
    /**
     * Holds the header value captured in shouldInterceptRequest; it stays null until a request
     * carries that header.
     */
    private String          url;
    /**
     * Stays null when no config JSON was supplied, and applyConfig then leaves the layout defaults
     * alone.
     */
    private PageUiConfig config;

    private RelativeLayout  toolbarLayout;
    private ImageView       backIv, closeIv;
    private TextView        titleTv;
    private ImageView       refreshIv;


    public WebViewActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter transition: the new screen slides in from the right while the previous
        // one fades out.
        finishWithTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);

        // Default colour first, so a status bar colour from the config can override it in
        // applyConfig.
        ContextHolder.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        bindViews();

        String configJson;
        // 恢复
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty or missing JSON skips Gson entirely and keeps config null.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
        applyConfig(config);

        // Loaded last so the clients and config are already in place for the first page.
        webView.loadUrl(pageUrl);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Config is serialised back to JSON so onCreate can parse it the same way as an intent
        // extra.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void finishWithTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void bindViews() {
        webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        backIv = (ImageView) this.findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) this.findViewById(AppResources.id.close_iv);
        titleTv = (TextView) this.findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar) this.findViewById(AppResources.id.tbsProgress);
        refreshIv = (ImageView) this.findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) this.findViewById(AppResources.id.toolbar_rl);

        // Assigned before the clients are installed, because onPageStarted and showErrorState both
        // reach it through webView.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorListener());

        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error view, so a reload after a failure clears it as
                // soon as the page starts.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showErrorState(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 记下请求头中的值，页内跳转时再带上
                Map<String, String> requestHeaders = request.getRequestHeaders();
                // The field is only overwritten when the header is present, so the last value seen
                // survives requests without it.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    url = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // No response is substituted; the default handling for the URL is returned.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // The parameter url shadows the field, so the captured header value is read
                // through WebViewActivity.this.url.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        )) {

                    // Both branches load with this map; it is simply empty when no header value
                    // has been captured yet.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(WebViewActivity.this.url)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.this.url);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    // Returning true after loading it ourselves stops the WebView from loading the
                    // same URL a second time.
                    return true;
                } else {
                    // Any other link becomes an Intent with a decoded action; when no app resolves
                    // it, the link is dropped, and true is still returned so the WebView never
                    // loads it.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the handling app in its own task instead of stacking it
                        // on this activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older error callback, routed to the same error view with the failing URL.
                webView.showErrorState(context, errorCode, failingUrl);
            }


        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100 and only fills the bar; visibility is handled in
                // onPageStarted and onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces any title set from the config once the page reports one.
                titleTv.setText(title);
            }
        });
    }

    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed string such as
            // "#12"; the catch then skips every later step, so a bad status bar colour leaves the
            // toolbar and buttons at their layout defaults.
            try {
                // 状态栏
                if (config.getStatusbar() != null && !DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    ContextHolder.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }

                if (config.getToolbar() != null) {
                    // 背景颜色
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves titleTv at its layout visibility until the page
                    // supplies a title.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo() != null) {
                    // 回退按钮
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space, so the other
                        // toolbar views do not shift.
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    // 关闭按钮
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    // 刷新按钮
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reload goes back through onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first and leaves the activity only from the first
                // page.
                if (webView.canGoBack())
                    webView.goBack();
                else {
                    finish();
                    overrideExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves at once regardless of history, and unlike the back button it does
                // not call overrideExitAnimation.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is loaded on each click and played on the clicked icon while the
                // reload starts.
                Animation operatingAnim = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }
}
