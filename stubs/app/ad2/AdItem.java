// Part of the stand-in for the vivo ad SDK (one candidate ad of a batch load, renamed into package
// app.ad2 in this tree), which no registry here serves. With no SDK no candidate is ever loaded,
// and it shows nothing.
package app.ad2;

import android.app.Activity;

import adcore.AdBatchLoader;
import adcore.AdRequest;

public class AdItem extends ApiClient {
    public AdItem(Activity activity, AdRequest request) {
        super(activity, request);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setBatchLoader(AdBatchLoader batchLoader) {
    }

    public void setTask(AbstractTask task) {
        this.task = task;
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setLoadTime(long loadTime) {
    }

    public void setPosId(String posId) {
    }

    public void setSessionId(String sessionId) {
    }

    public void setWidgetType(int widgetType) {
    }

    /** Chosen as the batch's ad. */
    public void onSelected() {
    }

    /** Tells the request's listener that the ad is ready. */
    public void notifyLoaded() {
    }

    @Override
    public void onSizeChanged(int width, int height) {
    }

    @Override
    public String getAdType() {
        return "";
    }

    @Override
    public void setVolume(int volume) {
    }

    @Override
    public void pause() {
    }

    /** -3: no ad. */
    @Override
    public int getStatus() {
        return -3;
    }

    @Override
    public void show(Activity activity) {
    }

    @Override
    public void loadBanner() {
    }

    @Override
    public void loadFeed() {
    }
}
