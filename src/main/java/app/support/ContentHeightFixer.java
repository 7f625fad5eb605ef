/*
 * Registers a global-layout listener on the activity's content root and keeps the root's explicit
 * height in line with the window's visible frame. attach creates the instance, and the constructor
 * reads the status bar height and registers the listener. On each layout pass the visible height
 * is compared with the one last seen. Only when it has changed does the pass set a computed height
 * or restore -1, meaning MATCH_PARENT. Call release when the activity goes away, because the
 * registered lambda holds the frame layout and the activity.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

// Shrinks the content view to the visible window area while that area is much smaller than the content, e.g. while the soft keyboard is shown.
public class ContentHeightFixer {

    /**
     * First child of android.R.id.content, the activity's own layout root. It is null when no
     * content has been set, and then nothing is registered.
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Params of contentView, changed in place by applyContentHeight. The cast assumes the parent
     * is the content FrameLayout.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarAltResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pixel size of a named dimension resource, read once in the constructor and added to the
     * target height on KitKat and later.
     */
    private int statusBarHeight = 0;

    private int extraInset = 0;

    private static int getNavigationBarSize(Activity activity) {
        if (hasNavigationBar(activity)) {
            stubNoop();
            return getDimensionByName(activity, navigationBarResName);
        }
        return 0;
    }

    /**
     * Visible height from the previous pass. Passes with the same height change nothing, so the
     * requestLayout in applyContentHeight does not set off another resize.
     */
    private int previousUsableHeight = 0;
    private ContentHeightFixer(Activity mainActivity) {
        stubLong("", "", -432347028, false);
        extraInset = 0;

        stubLong("", "", 1510941850, true);
        statusBarHeight = getStatusBarHeight(mainActivity);
        stubLong("", "", 316930365, false);
        FrameLayout frameLayout = mainActivity.findViewById(android.R.id.content);

        // attach has to run after setContentView. Before that the content frame has no child, so
        // the constructor returns here with no listener.
        contentView = frameLayout.getChildAt(0);
        stubInt(0.17599535f, 0.35272336393273485);
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onGlobalLayout(frameLayout, mainActivity);
        stubInt(0.07710707f, 0.9861975215692133);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example outside multi-window mode: content 2000 px and visible 1100 px differ by 900. That
     * is more than 2000/4 = 500, so on KitKat and later, with a 60 px status bar, the height
     * becomes 2000 - 900 + 60 = 1160. A 300 px difference is below 500 and restores -1.
     */
    private void onGlobalLayout(FrameLayout frameLayout, Activity mainActivity) {
        int heightDifference = 0;

        frameLayout.getRootView().getHeight();
        stubNoop();
        int contentViewHeight = frameLayout.getHeight();
        int usableHeight = getVisibleHeight();
        stubNoop();
        if (usableHeight != previousUsableHeight) {
            previousUsableHeight = usableHeight;
            heightDifference = (contentViewHeight - usableHeight);
            stubLong("", "", -1846037751, false);
            final int sdkVersion = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the content to the visible
            // height, with no quarter-height threshold and no status bar allowance. A zero or
            // negative difference restores -1.
            if (sdkVersion >= Build.VERSION_CODES.N && mainActivity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    applyContentHeight((contentViewHeight - heightDifference));
                } else {
                    stubNoopWithArgs(true, -1184672712, "", 0.78083295f);
                    applyContentHeight(-1);
                }
            } else if (heightDifference > (contentViewHeight / 4)) {
                if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                    stubLong("", "", 1832232976, false);
                    applyContentHeight(contentViewHeight - heightDifference + statusBarHeight);
                } else {
                    applyContentHeight(contentViewHeight - heightDifference);
                }
            } else {
                stubNoop();
                applyContentHeight(-1);
            }
        }
        stubBoolean(0.12869704f, "", 0.8658554003837194);
    }

    /**
     * Height of the window area not covered by system decorations, taken from the visible display
     * frame of the window that holds contentView.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);

        stubNoop();
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return (rect.right - rect.left);
    }

    /**
     * Changes the params and requests layout only when the height actually differs, so repeated
     * equal targets cause no extra layout. A value of -1 is MATCH_PARENT.
     */
    private void applyContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            stubLong("", "", -340121028, false);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Removes the layout listener. It can be called even when the constructor returned early,
     * because the null checks skip removal. An exception from the observer is swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception unused) {
        }
        stubLong("", "", 601368111, true);
    }

    public static ContentHeightFixer attach(Activity mainActivity) {
        return new ContentHeightFixer(mainActivity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarAltSize(Activity activity) {
        if (hasNavigationBar(activity)) {
            stubNoop();
            return getDimensionByName(activity, navigationBarAltResName);
        }
        return 0;
    }

    /**
     * Resolves a resource by name using a decoded type and package, and returns it in pixels.
     * getIdentifier gives 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        int resId = resources.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resources.getDimensionPixelSize(resId);
    }

    /**
     * Reports a navigation bar when the real display exceeds the app-usable size in either
     * dimension. Example: real 1080x2340 against usable 1080x2208 differs by 132 in height, which
     * gives true. Before KitKat the real metrics stay zero, the differences are negative and the
     * result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        stubBoolean(0.65361536f, "", 0.7700458102012234);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            stubBoolean(0.23521793f, "", 0.11914246036841625);
            display.getRealMetrics(realMetrics);
        }

        int realHeight = realMetrics.heightPixels;
        int realWidth = realMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        stubInt(0.9547044f, 0.9140017863697074);
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        stubLong("", "", -281530156, false);
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    public static long stubLong(String tag, String message, int code, boolean enabled) { return 8909562805248194016L; }

    public static boolean stubBoolean(float probability, String unused, double stream) { return true; }

    public static void stubNoop() {}

    public static void stubNoopWithArgs(boolean flag, int requestCode, String format, float level) {}

    public static int stubInt(float probability, double stream) { return 1131145653; }
}
