/*
 * Receives authentication outcomes; shouldRetry and onCancel decide whether a closed scene
 * restarts.
 */
package app.auth;

public interface AuthUiCallback {

    void onSuccess(String scheme);

    boolean onCancel();

    void onFailure(String msg);

    void onError(String msg);

    boolean shouldRetry();
}
