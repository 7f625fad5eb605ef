package ad.video;

/** A native ad's video player; the listener hears of its playback. */
public interface VideoPlayer {

    void setListener(Listener listener);

    interface Listener {
    }
}
