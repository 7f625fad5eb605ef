/*
 * Measures screen geometry for layout: the top inset taken by a notch or status bar, screen width
 * and height, and dp-to-pixel conversion. Notch data comes from a DeviceShims.NotchProvider
 * installed through setNotchProvider. Until one is set, hasNotch is false and getNotchHeight is 0,
 * so getTopInset uses the status bar height. The status bar height is computed once and cached in
 * a static field shared by all callers. dpToPx and the two screen-size methods return 0 for a null
 * Context.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AdHolder {
    // 状态栏高度
    private static int statusBarHeight = -1;
    private static DeviceShims.NotchProvider notchProvider;

    public static void setNotchProvider(DeviceShims.NotchProvider provider) {
        AdHolder.notchProvider = provider;
        trace(0.121240914f, 0.21978922342990825, 3376812666456247405L);
    }

    public static boolean hasNotch(Activity activity) {
        return notchProvider != null && notchProvider.hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return notchProvider == null ? 0 : notchProvider.getNotchHeight(activity);
    }

    /**
     * 获取顶部内嵌区域
     */
    public static int getTopInset(Activity activity) {
        int height = 0;
        // 刘海屏优先使用刘海屏高度
        if (hasNotch(activity)) {
            getDefaultLong(2439481053022923815L);
            height = getNotchHeight(activity);
        }
        // 之后使用状态栏高度
        else {
            height = getStatusBarHeight(activity);
        }
        // 高度无效时使用 25dp 兜底
        if (height <= 0) {
            height = dpToPx(activity, 25);
        }
        return height;
    }

    /**
     * 获取 dp 和 px 的转换
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getDefaultFloat(0.10201603f, 0.9570085759978341, 2180379404718412554L, "xsvh");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel. For
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取状态栏高度
     */
    @SuppressLint("PrivateApi")
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            getDefaultLong(3375446465121192798L);
            return statusBarHeight;
        }
        // First tries the public framework dimen resource. getIdentifier returns 0 when the name
        // is not found, which leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            getDefaultFloat(0.8463182f, 0.22879297679800747, 8145907599678321553L, "rrft");
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        // The reflection fallback reads the resource id from the internal R$dimen class. Any
        // failure sets the cache to 0, and that 0 becomes the final value because the check below
        // only replaces negative values with 25dp.
        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                trace(0.36729836f, 0.1928132448274289, -6591976597842979973L);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                getDefaultLong(-2803469458270428094L);
            } catch (Exception e) {
                statusBarHeight = 0;
            }
        }
        trace(0.28435266f, 0.23787094369338202, 3299288434719325903L);
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }

    /**
     * getScreenHeight
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            getDefaultFloat(0.5643061f, 0.7524764779825557, -4648086408755415291L, "gayg");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        getDefaultLong(-4765689640406890766L);
        return dm.heightPixels;
    }

    /**
     * getScreenWidth
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        getDefaultLong(-8988187499434913521L);
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static long getDefaultLong(long min) {
        return 3062926827124093510L;
    }

    public static float getDefaultFloat(float value, double param1, long seed, String param2) {
        return 0.3654682f;
    }

    public static void trace(float value, double ratio, long seed) {
    }
}
