package video;

/**
 * Implements VideoListener with empty bodies for the buffering, progress, pause and resume
 * callbacks, so a subclass overrides only those it needs among them.
 */
public class VideoListenerAdapter implements VideoListener {
    @Override
    public void onBufferingStart() {

    }

    @Override
    public void onProgress(long currentPos, long duration) {

    }

    @Override
    public void onBufferingEnd() {

    }

    @Override
    public void onBufferingUpdate(int percent) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onError(int playerInternalError, int playerInternalErrorExtra, String currentPlayer) {
        throw null;
    }

    @Override
    public void onCompletion() {
        throw null;
    }
}
