package app.ads3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import task.AbstractTask;

/**
 * Base of the per-network ad adapters: the request, the ad unit the loader picked, the Activity
 * that shows the ad, its report record and the helpers the adapters share. The adapters name
 * several of these members in their own ways; each name below is one of those spellings.
 */
public class BaseAdAdapter {

    protected final AdRequest request;
    protected final AdRequest adRequest;
    private final AdInfo info;
    private final WeakReference<Activity> activityRef;
    private final boolean showLoading;

    /** The ad's report record; each adapter keeps it under one of these names. */
    protected ReportBuilder tracker, reporter, record, config, adChannel, platformInfo, provider, statsBuilder;

    /** The loading mask of a full-screen ad that is being fetched; each adapter names it its own way. */
    protected Pending callback, loadCallback, task, timer, pendingAd;

    public BaseAdAdapter(AdRequest request, AdInfo info, Activity activity, boolean showLoading) {
        this.request = request;
        this.adRequest = request;
        this.info = info;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public AdInfo getAdInfo() {
        return info;
    }

    public AdInfo getRequest() {
        return info;
    }

    public AdInfo getSettings() {
        return info;
    }

    public AdInfo adInfo() {
        return info;
    }

    /**
     * Before a full-screen ad is asked for: drops the mask of an earlier request and, for
     * full-screen ads, covers the screen until the ad shows or fails.
     */
    public void resetState() {
        if (callback != null) {
            callback.cancel();
        }
        Pending pending = null;
        Activity activity = getActivity();
        if (showLoading && activity != null && !activity.isFinishing()) {
            pending = new Pending(AbstractTask.getInstance().getLoadingView(activity));
            pending.show();
        }
        callback = loadCallback = task = timer = pendingAd = pending;
    }

    public void prepareRequest() {
        resetState();
    }

    public void stopTimer() {
        resetState();
    }

    /** The key under which a show and its clicks are logged: network plus the network's request id. */
    public String buildKey(String platform, String requestId) {
        return platform + ":" + requestId;
    }

    public String buildRecordKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String resolveRequestKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildShowKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String makeKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String getShowKey(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildShowId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    public String buildTrackingId(String platform, String requestId) {
        return buildKey(platform, requestId);
    }

    /** Reports one event of the ad (class, method, value); a record reports each method once. */
    public void trackEvent(ReportBuilder builder, String className, String methodName, String paramValue) {
        if (builder != null) {
            builder.className(className).methodName(methodName).paramValue(paramValue).report();
        }
    }

    public void track(ReportBuilder builder, String className, String methodName, String paramValue) {
        trackEvent(builder, className, methodName, paramValue);
    }

    public void reportEvent(ReportBuilder builder, String className, String methodName, String paramValue) {
        trackEvent(builder, className, methodName, paramValue);
    }

    public void trackClick(ReportBuilder builder, String className, String methodName, String paramValue) {
        trackEvent(builder, className, methodName, paramValue);
    }

    /** As trackEvent, for a show: the show's key goes with it as the request id. */
    public void trackShow(ReportBuilder builder, String className, String methodName, String paramValue,
                          String showKey) {
        if (builder != null) {
            builder.requestId(showKey);
        }
        trackEvent(builder, className, methodName, paramValue);
    }

    public void trackWithKey(ReportBuilder builder, String className, String methodName, String paramValue,
                             String showKey) {
        trackShow(builder, className, methodName, paramValue, showKey);
    }

    public void reportEventFull(ReportBuilder builder, String className, String methodName, String paramValue,
                                String showKey) {
        trackShow(builder, className, methodName, paramValue, showKey);
    }

    public void reportShowEvent(ReportBuilder builder, String className, String methodName, String paramValue,
                                String showKey) {
        trackShow(builder, className, methodName, paramValue, showKey);
    }

    /** A loading mask; the adapters take it down under these names when the ad shows or fails. */
    public static class Pending {
        private final AbstractTask.LoadingView view;

        Pending(AbstractTask.LoadingView view) {
            this.view = view;
        }

        void show() {
            view.show();
        }

        public void cancel() {
            view.hide();
        }

        public void dispose() {
            cancel();
        }

        public void release() {
            cancel();
        }

        public void onFinish() {
            cancel();
        }
    }
}
