package app.pay.sdk;

/** Progress callback. */
public interface ProgressListener {
    /**
     * Progress callback.
     *
     * @param progress current progress
     */
    void onProgress(int progress);

    /**
     * State callback.
     *
     * @param init init flag
     * @param state current state code
     */
    void onStatusChanged(boolean init, int state);
}
