package app.ads5;

import ad.video.VideoPlayer;

/** The player adapter a Huawei MediaView hands out; it passes playback events to the listener. */
public interface AbstractTask {

    void setListener(VideoPlayer.Listener listener);
}
