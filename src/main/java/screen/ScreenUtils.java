package screen;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

/**
 * Status-bar height and the padding that keeps content out of the notch.
 */
public class ScreenUtils {

    /** When set, content is padded below the notch in fullscreen. */
    public static boolean forceNotch;

    public static int getStatusBarHeight(Context context) {
        return resolveStatusBarHeight(context);
    }

    /** The platform's status_bar_height, else 24dp. */
    public static int resolveStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        return (int) (24 * resources.getDisplayMetrics().density + 0.5f);
    }

    /** Pads the content view's top by the status-bar height. */
    public static void applyNotchPadding(Window window) {
        if (!forceNotch) {
            return;
        }
        View content = window.findViewById(android.R.id.content);
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), resolveStatusBarHeight(window.getContext()),
                    content.getPaddingRight(), content.getPaddingBottom());
        }
    }
}
