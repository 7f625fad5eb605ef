/*
 * Handles display cutouts through the platform DisplayCutout API, which is available from Android
 * P. hasCutout and getCutoutHeight both read the decor view's root window insets, so they return
 * false and 0 until those insets exist. applyToActivity lets window content extend into the
 * short-edge cutout area. applyNotchMode sets the opposite mode, keeping content out of the
 * cutout, and does so only when hasCutout reports one. Each apply override calls its superclass
 * version first, and traceCutoutEvent returns a fixed value whatever its arguments.
 */
package notch.compat;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.AdCallback;
import cutout.ByteDecoder;

public class DisplayCutoutHelper extends ByteDecoder {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyToActivity(Activity activity, AdCallback callback) {
        super.applyToActivity(activity, callback);
        // The attributes object is changed and then passed back through setAttributes, because
        // changing the field alone does not update the window's layout.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        traceCutoutEvent(-6791710217760610629L, 7714864226462355099L);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        // getRootWindowInsets returns null before the decor view is attached to a window, and that
        // case counts as no cutout.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            traceCutoutEvent(8556856143626980167L, 1730106271426739757L);
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        traceCutoutEvent(-5794978130040417451L, 1605363050985638909L);
        // A cutout counts as present when the cutout object and its bounding-rect list are both
        // non-null.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        traceCutoutEvent(6016773048064528515L, 1922896101441089671L);
        if (rootWindowInsets == null) {
            return 0;
        }
        traceCutoutEvent(-4512546003565374714L, -8936302252579843291L);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceCutoutEvent(-4648596147973674864L, -3865379935333620609L);
            // Only the top safe inset is returned: a cutout whose top safe inset is 80 px gives
            // 80, whatever its side or bottom insets are.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyNotchMode(Activity activity, AdCallback callback) {
        super.applyNotchMode(activity, callback);
        // With no cutout detected, the window's layout attributes are left unchanged.
        if (!hasCutout(activity.getWindow())) {
            traceCutoutEvent(-3639571064120568441L, 7317250093848917620L);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        traceCutoutEvent(2801087588240272017L, 6907398798161584464L);
        activity.getWindow().setAttributes(lp);
    }

    public static long traceCutoutEvent(long first, long second) { return 5947077719430665575L; }

}
