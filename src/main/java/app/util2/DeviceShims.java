package app.util2;

import android.app.Activity;

/**
 * Device-specific answers the screen helpers ask for.
 */
public class DeviceShims {

    /** Whether the screen has a notch (cutout) and how tall it is. */
    public interface NotchProvider {
        boolean hasNotch(Activity activity);

        int getNotchHeight(Activity activity);
    }
}
