/*
 * A WebView whose constructors enable JavaScript, DOM storage and file access, turn zoom off, and
 * pass any download request to DownloadUtil. An optional SwipeRefreshLayout stays enabled only
 * while the page is scrolled to the top and the caller allowed it. Failures of the page's original
 * URL show a NetworkErrorView with an offline or not-found image. As a WebLoader, it posts page
 * loads to the view's queue but runs script loads at once.
 */
package app.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.helper.NetworkUtils2;
import app.ads.DownloadUtil;

import strings.StringDecoder;

import web.WebLoader;

import app.core.sdk.R;

public class RefreshWebView
        extends WebView
        implements WebLoader {

    private SwipeRefreshLayout swipeLayout;
    /**
     * Must be assigned before showError runs, since that method uses it without a null check.
     */
    public NetworkErrorView errorPage;
    private boolean swipeEnabled;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void configureSettings(){
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        // 开启HTML5 localStorage功能，协助网页存储数据
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        // 禁用缩放功能
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // 默认缓存策略
        settings.setCacheMode(-1);
        // 不允许加载混合内容
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        DownloadListener downloadListener =
                (url, userAgent, contentDisposition, mimetype, contentLength) -> {
                    DownloadUtil.downloadFile(getContext(), url);
                };
        setDownloadListener(downloadListener);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (swipeLayout == null) {
            return;
        }
        // Pull-to-refresh is offered only at the very top, so a downward drag in a scrolled page
        // scrolls the page instead.
        swipeLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
    }

    /**
     * The layout takes the flag at once; later scroll events recompute it from the scroll
     * position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        swipeLayout = refreshLayout;
        swipeEnabled = enable;
        refreshLayout.setEnabled(enable);
    }

    public void showError(Context context, int errorCode, String failedUrl) {
        // Errors for any URL other than the original page URL are ignored.
        if (!TextUtils.equals(failedUrl, getOriginalUrl())) {
            return;
        }
        // The offline check comes first, so with no connection the error code is not looked at.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // While connected, only these four codes show the not-found page; any other code leaves
        // the error page as it was.
        if (errorCode == -4
                || errorCode == -8
                || errorCode == -6
                || errorCode == -7) {
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().
                    getDrawable(R.drawable.qfq_web_404));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    @Override
    public void load(String url) {
        // Posting defers loadUrl to the view's thread after its current work, so load can be
        // called from other threads; loadScript calls loadUrl directly.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadScript(String url) {
        loadUrl(url);
    }

    /**
     * This constructor also applies the settings, as the two-argument one does.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureSettings();
    }
}
