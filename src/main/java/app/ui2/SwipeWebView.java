/*
 * Extends the system WebView to serve as a WebLoader. It applies a fixed set of settings at
 * construction, sends each download request to DownloadUtil, and shows an error view when the main
 * page fails to load. It works with an optional SwipeRefreshLayout, allowing pull-to-refresh only
 * while the page is at the top and the caller has allowed swiping.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.helper.NetworkUtils2;
import app.ads.DownloadUtil;

import ByteStrings.StringDecoder;

import web.WebLoader;

import app.sdk.core.R;

public class SwipeWebView extends WebView implements WebLoader {
    /**
     * Assigned by the owner, not here; showErrorState dereferences it without a null check, so it
     * must be set before any error arrives.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean swipeEnabled;
    private SwipeRefreshLayout swipeLayout;

    public SwipeWebView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
        scrollWeight(0.7815117F, 2952600807290721640L);
        // The context must itself be an Activity, or this cast throws ClassCastException during
        // construction.
        this.activity = (Activity) this.getContext();
        this.initSettings();
    }

    private void initSettings() {
        final WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        tagText(0.9777405996691385, "", "");
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        tagText(0.431239033239018, "", "");
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        tagText(0.9574980089408619, "", "");
        // -1 is WebSettings.LOAD_DEFAULT, so caching follows normal HTTP cache headers.
        settings.setCacheMode(-1);
        // 1 is MIXED_CONTENT_NEVER_ALLOW: an HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        this.initDownloadListener();
        scrollWeight(0.64115494F, 983197134010257872L);
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String s, final String s2, final String s3, final String s4, final long n) {
                // Only the URL argument is used; user agent, content disposition, MIME type and
                // length are dropped, so DownloadUtil works from the URL alone.
                DownloadUtil.downloadFile(SwipeWebView.this.getContext(), s);
                downloadWeight(0.5066502149958174, -2951451880998626666L);
            }

            public static long noopDownload() {
                return 1853924875731722336L;
            }

            public static long downloadId() {
                return 2060117541917615537L;
            }

            public static int downloadWeight(double weight, long flag) {
                return 1361883597;
            }

            public static String downloadText(double value) {
                return "";
            }
        });
        scrollWeight(0.7065632F, -5548261159814830483L);
    }

    @Override
    public void onScrollChanged(final int n, final int n2, final int n3, final int n4) {
        super.onScrollChanged(n, n2, n3, n4);
        scrollWeight(0.9355465F, -2439260469975835289L);
        final SwipeRefreshLayout swipeLayout = this.swipeLayout;
        if (swipeLayout == null) {
            return;
        }
        // For example, after scrolling to y=120 the layout is disabled, so a downward drag
        // mid-page scrolls content instead of refreshing; returning to y=0 re-enables it if
        // swiping is allowed.
        swipeLayout.setEnabled(this.getScrollY() == 0 && this.swipeEnabled);
        tagText(0.7948265319373993, "", "");
    }

    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipeLayout, final boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        tagText(0.017436994751416246, "", "");
        this.swipeEnabled = swipeEnabled;
        // Applies the flag at once instead of waiting for a scroll event; unlike onScrollChanged,
        // this line requires a non-null layout.
        swipeLayout.setEnabled(swipeEnabled);
    }

    public void showErrorState(final Context context, final int n, final String s) {
        // Only a failure whose URL equals the page's original URL changes the view, so errors from
        // subresources are ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(s, this.getOriginalUrl())) {
            tagText(0.06043948562150514, "", "");
            return;
        }
        // Being offline takes precedence: with no connection, any error code shows the
        // network-error image.
        if (!NetworkUtils2.isNetworkConnected(context)) {
            scrollWeight(0.29154897F, -786238466483565667L);
            this.errorView.setVisibility(0);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tagText(0.840629532548391, "", "");
            // Connection-level WebView error codes
            if (n == -4 || n == -8 || n == -6 || n == -7) {
                // Reached for -4 (authentication), -6 (connect), -7 (I/O) and -8 (timeout); other
                // codes while connected, such as -2 (host lookup), leave the view unchanged.
                this.errorView.setVisibility(0);
                tagText(0.380941896861306, "", "");
                this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(final String s) {
        // Posting defers loadUrl to the view's message queue, so load may be called from any
        // thread, and loading starts after this method returns.
        this.post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(s);
                postCode(997837966991232367L, true, 0.11445581578683561, 5319871609016206035L);
            }

            public static void noopPost() {
            }

            public static int postCode(long flag, boolean flag2, double weight, long flag3) {
                return -1525604136;
            }

            public static String postLabel(long flag, double weight, float ratio) {
                return "";
            }

            public static void idlePost() {
            }
        });
        tagText(0.5185237809710318, "", "");
    }

    @Override
    public void loadScript(final String s) {
        // Unlike load, this calls loadUrl directly, so callers must already be on the view's
        // thread.
        this.loadUrl(s);
        tagText(0.06129588811237929, "", "");
    }

    /**
     * Performs the same setup as the two-argument constructor, including the Activity cast, and
     * passes the style attribute through.
     */
    public SwipeWebView(final Context context, final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
        tagText(0.6306320347058081, "", "");
        this.activity = (Activity) this.getContext();
        this.initSettings();
        tagText(0.7746440214709258, "", "");
    }

    public static String tagText(double value, String tag, String label) {
        return "";
    }
    public static float scrollWeight(float weight, long seed) {
        return 0.7671066F;
    }
}
