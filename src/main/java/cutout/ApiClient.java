package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * A notch strategy: one per Android version and ROM, chosen by NotchHelper.
 */
public interface ApiClient {
    boolean hasCutout(Window window);

    int getCutoutHeight(Window window);

    /** Fullscreen, the content drawn into the notch area. */
    void applyToActivity(Activity activity, AdCallback callback);

    /** Fullscreen in portrait. */
    void applyWithFallback(Activity activity, AdCallback callback);

    /** Fullscreen in landscape. */
    void applyNotchDefault(Activity activity, AdCallback callback);

    /** Fullscreen for the current orientation. */
    void applyNotchOrientation(Activity activity, AdCallback callback);

    /** Leaves fullscreen. */
    void clear(Activity activity);
}
