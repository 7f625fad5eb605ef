/*
 * Callback set for playback events: buffering start, end and percentage, progress position against
 * duration, pause, resume, start, errors with the reporting player's name, and completion.
 */
package video;

/**
 * 视频播放状态监听
 */
public interface VideoListener {
    void onBufferingStart();

    void onProgress(long currentPos, long duration);

    void onBufferingEnd();

    void onBufferingUpdate(int percent);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onError(int playerInternalError, int playerInternalErrorExtra, String currentPlayer);

    void onCompletion();
}
