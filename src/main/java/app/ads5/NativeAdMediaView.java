/*
 * Adapts a Huawei MediaView to the VideoPlayer interface. It keeps a listener and forwards it to
 * the view's adapter once a view is bound, so setListener and bindView work in either order.
 */
package app.ads5;

import com.huawei.hms.ads.nativead.MediaView;

import ad.video.VideoConfig;
import ad.video.VideoPlayer;

public class NativeAdMediaView implements VideoPlayer {

    private MediaView mediaView;

    private AbstractTask adapter;

    private Listener listener;

    private VideoConfig config;

    private boolean autoPlay = false;

    /**
     * A null config leaves autoPlay at its default of false.
     */
    public NativeAdMediaView(VideoConfig config) {
        this.config = config;
        if (config != null) {
            autoPlay = config.isAutoPlay();
        }
    }

    @Override
    public final void setListener(Listener listener) {
        this.listener = listener;
        if (adapter != null) {
            adapter.setListener(listener);
        }
    }

    public final void bindView(MediaView mediaView) {
        this.mediaView = mediaView;
        // Re-applying the stored listener here lets a listener that was set before binding reach
        // the newly fetched adapter.
        adapter = mediaView.getMediaViewAdapter();
        if (null != listener) {
            setListener(listener);
        }

    }
}
