/*
 * Supplies screen sizes, a dp-to-pixel conversion and the top inset an activity should leave for
 * the status bar. In getSafeInset, an InsetProvider registered through setProvider takes
 * precedence when it reports support for the activity. Otherwise the status bar height comes from
 * a framework resource, then reflection, then a 25 dp default, and is cached in a static field.
 * The cache is never reset, so the density of the first context fixes the value for later calls.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.InsetProvider;

public class StatusBarUtil {

    /**
     * Null until setProvider is called. While it is null, isSupported returns false and
     * getProviderInset returns 0.
     */
    private static InsetProvider provider = null;
    /**
     * -1 marks the height as not yet computed; any other value is returned as it is.
     */
    private static int statusBarHeight = -1;

    /**
     * 是否支持设备适配
     *
     * @param activity activity
     * @return 是否支持
     */
    public static boolean isSupported(Activity activity) {
        if (provider == null) {
            return false;
        }
        return provider.isSupported(activity);
    }

    /**
     * 获取屏幕高度
     *
     * @param context context
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 instead of throwing.
        if (null == context) {
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            return dm.heightPixels;
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度的像素值
     */
    public static int getStatusBarHeight(Context context) {
        //重复获取会有性能开销
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }
        // getIdentifier returns 0 when the framework has no status_bar_height dimen, which leaves
        // the cache at -1 for the fallbacks below.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        //这是一个偏方，某些手机getIdentifier获取不到，因此用反射兜底
        if (statusBarHeight < 0) {
            // Reached only if the first lookup left -1. A failed reflection stores -1, so the
            // 25 dp fallback below runs.
            int statusBarHeightTemp = -1;
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                // The internal R$dimen class holds the resource id in a field. The id is read as
                // text and parsed back to int before the pixel size is looked up.
                int height = Integer.parseInt(clazz.getField("status_bar_height")
                        .get(object).toString());
                statusBarHeightTemp = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
            } finally {
                statusBarHeight = statusBarHeightTemp;
            }
        }
        if (statusBarHeight < 0) {
            // At density 2.75, 25 dp gives (int)(68.75 + 0.5) = 69 pixels, and that value is
            // cached.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example, 7
        // dp at density 1.5 is 10.5, plus 0.5 gives 11.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getProviderInset(Activity activity) {
        if (provider == null) {
            return 0;
        }
        return provider.getInset(activity);
    }

    /**
     * 获取安全距离
     *
     * @param activity activity
     * @return 安全距离的像素值
     */
    public static int getSafeInset(Activity activity) {
        int statusBarHeight;
        // The provider's value is used only when it reports support. A result of 0 or less from
        // either source is replaced by 25 dp.
        if (isSupported(activity)) {
            statusBarHeight = getProviderInset(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        final int defaultStatusBarHeight = 25;
        if (statusBarHeight <= 0) {
            statusBarHeight = StatusBarUtil.dpToPx(activity, defaultStatusBarHeight);
        }
        return statusBarHeight;
    }


    public static void setProvider(InsetProvider p) {
        // Passing null turns the provider lookups off again.
        provider = p;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context context
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 instead of throwing.
        if (null == context) {
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(
                    Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
    }

}
