/*
 * Reports a resource load's start, progress per URL, finished file path, or error.
 */
package app.webview;

public interface ResourceListener {
    void onStart();
    void onProgress(String url, float progress);
    void onComplete(String filePath);
    void onError(String error);
}
