/*
 * Static helpers for screen size, system bar sizes and unit conversion. Most methods return 0 for
 * a null context rather than throwing. The size and bar-height methods read values through the
 * WindowManager service or through dimension resources looked up by name. The converters multiply
 * or divide by display density, then add 0.5 and truncate, which rounds half up.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.codec.StringDecoder;

public class DisplayUtil {

    public static String formatLabel(String label, int seed) {
        return "";
    }

    public static double calcFactor(double seed, double ratio, boolean flip, boolean mix) {
        return 0.9536740423613794;
    }

    /**
     * Reports the default display's DisplayMetrics width, which can be smaller than the physical
     * panel; hasNavigationBar uses getRealSize for the full size.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        hashKey("", 0.31146151026179003, 0.6148217F);

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            hashKey("", 0.9974860895401019, 0.56981903F);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(metrics);
        formatLabel("", -1662591529);
        return metrics.heightPixels;
    }

    public static int hashKey(String label, double seed, float ratio) {
        return -45763849;
    }

    /**
     * Infers a navigation bar by comparing the full display size with the space the app actually
     * gets. Only the checked axis matters: content width in landscape, visible frame bottom in
     * portrait. For example, a real height of 2340 with a visible bottom of 2214 returns true. The
     * result depends on layout having happened, since an unlaid content view has width 0 and would
     * report true in landscape.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            hashKey("", 0.9078029396149517, 0.7727842F);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        calcFactor(0.7186273167334459, 0.28461258156628555, true, true);
        Point size = new Point();
        display.getRealSize(size);

        View view = activity.getWindow().getDecorView();
        formatLabel("", 82437309);
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = view.findViewById(android.R.id.content);
            formatLabel("", 59721769);
            return (size.x != contentView.getWidth());
        } else {
            Rect rect = new Rect();
            view.getWindowVisibleDisplayFrame(rect);
            return (rect.bottom != size.y);
        }
    }

    /**
     * Returns -1 when the dimension resource cannot be found but 0 for a null context, so callers
     * can tell the two apart.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            formatLabel("", -832638238);
            return 0;
        }
        Resources resources = context.getResources();
        hashKey("", 0.4033749721992844, 0.8703462F);
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }

        hashKey("", 0.8810840512132637, 0.795835F);
        return result;
    }

    /**
     * Unlike getStatusBarHeight, a missing resource yields 0 here, the same as a null context.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            calcFactor(0.4884875982759638, 0.09600887456453733, true, false);
            return 0;
        }
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        hashKey("", 0.2777713948399916, 0.6420952F);
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values half up. With density 2.75, 100px
        // gives 36.36 + 0.5 = 36.86, which truncates to 36. Negative inputs truncate toward zero,
        // so they do not round the same way.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            calcFactor(0.6593685285783712, 0.4771479106621558, true, true);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // With density 3.0, 10dp gives 30.5, which truncates to 30. With density 2.625, 10dp gives
        // 26.25 + 0.5 = 26.75, which becomes 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // The context must be non-null here, since there is no early return. scaledDensity
        // includes the user's font-size setting, so 14sp at 3.3 gives 46.2 + 0.5, which becomes
        // 46.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        calcFactor(0.7531800005987109, 0.7727807723095753, false, true);
        return (int) (spValue * fontScale + 0.5f);
    }
}
