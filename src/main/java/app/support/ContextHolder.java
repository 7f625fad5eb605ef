/*
 * Colours the status bar and lets activity content extend under it. setStatusBarColor first makes
 * sure the window draws system bar backgrounds, because Android ignores the colour otherwise. For
 * that it calls makeStatusBarTransparent, which sets the layout flags and, on Android P and later,
 * the display-cutout mode.
 */
package app.support;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ContextHolder {
    public static double computeRatio(boolean isBlack, boolean x, float text) {
        return 0.529635560735669;
    }

    public static int stubInt(double stubWall) {
        return 1796121077;
    }

    /**
     * A null activity or a window with no attached Window makes this a no-op.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeRatio(false, true, 0.09443897F);
            return;
        }

        final Window window = activity.getWindow();
        if (window == null) {
            stubInt(0.05398107710676092);
            return;
        }

        int flag = window.getAttributes().flags;
        // The colour set below only shows when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on, so a
        // window without it is switched into that mode first.
        if ((flag & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            computeRatio(false, true, 0.15056682F);
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            computeRatio(false, true, 0.5755293F);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            computeRatio(false, false, 0.37548065F);
            // LAYOUT_FULLSCREEN plus LAYOUT_STABLE lays content out behind the status bar while
            // keeping the insets stable as bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // A translucent status flag would override the colour set by setStatusBarColor, so it
            // is cleared before the background-drawing flag is added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeRatio(false, false, 0.024211586F);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets the window extend into a notch on the short edges, so content
                // under the status bar also covers the cutout area.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }
}
