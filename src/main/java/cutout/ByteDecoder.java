package cutout;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;
import android.view.WindowManager;

/**
 * The base of the notch strategies: fullscreen flags for every ROM; each strategy adds its own
 * cutout mode and its own notch test and height.
 */
public abstract class ByteDecoder implements ApiClient {

    @Override
    public void applyToActivity(Activity activity, AdCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyCallback(activity.getWindow(), callback);
    }

    /** Fullscreen with the content kept out of the notch area. */
    public void applyNotchMode(Activity activity, AdCallback callback) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyCallback(activity.getWindow(), callback);
    }

    @Override
    public void applyWithFallback(Activity activity, AdCallback callback) {
        applyNotchMode(activity, callback);
    }

    @Override
    public void applyNotchDefault(Activity activity, AdCallback callback) {
        applyToWindow(activity, callback);
    }

    /** Landscape: the notch side is left out. */
    public void applyToWindow(Activity activity, AdCallback callback) {
        applyNotchMode(activity, callback);
    }

    @Override
    public void applyNotchOrientation(Activity activity, AdCallback callback) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            applyWithFallback(activity, callback);
        } else {
            applyNotchDefault(activity, callback);
        }
    }

    @Override
    public void clear(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void notifyCallback(Window window, AdCallback callback) {
        if (callback != null) {
            boolean notch = hasCutout(window);
            callback.onNotchApplied(notch, notch ? getCutoutHeight(window) : 0);
        }
    }
}
