/*
 * Contract for a download connection: status code, progress, release, and an update callback.
 */
package app.download;

public interface DownloadConnection {
    void setCallback(Callback2 callback);

    int getStatusCode();

    int getProgress();

    void setProgress(int progress);

    void release();

    interface Callback2 {
        void onUpdate();
    }
}
