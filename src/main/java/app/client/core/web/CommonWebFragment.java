package app.client.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.client.core.sdk.SdkManager;

import app.util.AppSession;

import app.support.SecureWindowHelper;

import app.webbridge.JsBridge;

import jsapi.JsBridgeCallback;

import app.adconfig.AdConfig2;
import app.client.main.ad.FeedAdView;

import codec.StringDecoder;

import app.client.core.feature.web.browser.BrowserFragment;
import app.ui2.RefreshWebView;
import app.model.PageUiConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BrowserFragment implements JsBridgeCallback {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * updateVisible compares against this field, so repeated pause or hide events fire
     * onFragmentVisible only once per change.
     */
    public boolean fragmentVisible;
    private FeedAdView adView;

    /**
     * Fires only on a real change. For example, after onHiddenChanged(true) has set the field to
     * false, a later onPause finds it already false and does nothing.
     */
    private void updateVisible(boolean visible) {
        if (this.fragmentVisible != visible) {
            traceEvent(0.6953479140708444d, "", false, 1964457790);
            this.fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    // Pull-to-refresh is only enabled while the web view is scrolled to the top
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not at
        // the top.
        boolean canScroll = getTbsWebView().canScrollVertically(-1);
        traceEvent(0.7890953896296075d, "", true, -719581807);
        if (canScroll) {
            // The refresh layout is disabled only while it is still enabled, so scroll events away
            // from the top do not reset it over and over.
            if (getRefreshLayout().isEnabled()) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
                return;
            }
            return;
        }
        traceEvent(0.8649106694845451d, "", true, -1585199845);
        // Once the page is back at the top, refresh is turned on again, but only if it is
        // currently off.
        if (!getRefreshLayout().isEnabled()) {
            ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]);
        traceEvent(0.12352643541431052d, "", true, 1740936926);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]);
        logState(true, false);
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        SdkManager manager = SdkManager.getInstance();
        AppSession config = manager.getConfigInfo();
        // The default is true. Text zoom is pinned unless the config has metadata with this flag
        // set to false.
        boolean open = true;
        if (config != null) {
            if (config.isCacheEnabled()) {
                // 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so when the cache flag is set, http
                // resources may load inside https pages.
                getTbsWebView().getSettings().setMixedContentMode(0);
            }
            if (config.getMetadata() != null) {
                open = config.getMetadata().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true);
            }
        }
        traceEvent(0.3291524372324699d, "", false, -167128910);
        if (open) {
            // 100 percent keeps page text at its designed size whatever the system font scale is.
            getTbsWebView().getSettings().setTextZoom(100);
        }
        SecureWindowHelper.clearView(getTbsWebView());
        logState(false, false);
        return rootView;
    }

    public void onFragmentVisible(boolean visible) {
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]) + visible + StringDecoder.decode(new byte[0], new byte[0]);
        traceEvent(0.940582102641338d, "", false, -1943329264);
        // The field is also set here because this public method can be called directly, without
        // going through updateVisible.
        this.fragmentVisible = visible;
        if (visible) {
            // The early return means refreshWebView runs only on the hidden path.
            reloadOnResume();
            return;
        }
        logState(true, false);
        refreshWebView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]) + hidden;
        // Hidden maps to not visible. Shown fragments go through the same change check that pause
        // and resume use.
        updateVisible(!hidden);
        traceEvent(0.728582024112798d, "", true, 633043066);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(0.09632905588731522d, "", true, -383878231);
        // Pause counts as hidden, and onResume below counts as visible, so each lifecycle pair
        // toggles the state once.
        updateVisible(false);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        setFlagOn(0.42409396f);
        updateVisible(true);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStop() {
        super.onStop();
        setFlagOn(0.68437845f);
        String str = StringDecoder.decode(new byte[0], new byte[0]) + getTag() + StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logState(true, false);
        // Registers an anonymous JsBridge under a named interface. The bridge is given the
        // activity and this fragment as its callback, so calls from the page's script reach
        // evaluateJs and showAdvert here.
        getTbsWebView().addJavascriptInterface(new JsBridge(getActivity(), this) {}, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void evaluateJs(String script) {
        // The script is run by handing it to loadUrl, so the string must be in a form loadUrl
        // accepts, such as a javascript: URL.
        getTbsWebView().loadUrl(script);
    }

    @Override
    public void showAdvert(AdConfig2 config) {
        // Only the "feed" ad type is handled, and only while the fragment has a view; all other
        // configs are ignored.
        if (getView() != null && "feed".equals(config.adType)) {
            // The previous ad view is passed in and the returned one is kept, so the next call
            // works against the current ad.
            adView = FeedAdView.replace((ViewGroup) getView(), adView, getActivity(), config);
        }
    }

    @Override
    public void onBackPressed() {
        requireActivity().onBackPressed();
    }

    @Override
    public void applyPageConfig(PageUiConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        logState(true, false);
        boolean hasRefresh = true;
        // Pull-to-refresh stays on unless the page's button info says the page has none.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            hasRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        if (getRefreshLayout() != null && hasRefresh) {
            // If the page opens away from the top, refresh starts disabled. After that, the scroll
            // listener keeps it in step.
            if (getTbsWebView().canScrollVertically(-1)) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            setFlagOn(0.91859424f);
            // The scroll listener is only installed here, so when refresh is off or there is no
            // refresh layout, nothing tracks scrolling.
            getTbsWebView().setOnScrollChangeListener((view, i, i2, i3, i4) -> onScrollChanged(view, i, i2, i3, i4));
        }
        logState(true, true);
    }

    public static boolean setFlagOn(float value) {
        return true;
    }

    public static void logState(boolean first, boolean second) {
    }

    public static boolean traceEvent(double ratio, String label, boolean flag, int code) {
        return true;
    }
}
