package ad.video;

/** How a native ad's video plays. */
public class VideoConfig {

    private final boolean autoPlay;

    public VideoConfig(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }
}
