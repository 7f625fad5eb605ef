/*
 * Helpers that classify an Activity by its runtime class name and add or remove an overlay view on
 * its window's decor view. isLaunchActivity compares the class name with several names built by
 * StringDecoder, and one of those names also needs a matching intent extra. Both decor helpers act
 * only when the activity and overlay are non-null, and they swallow any Throwable from the view
 * calls. marker returns a fixed constant.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.strings.StringDecoder;

public class ActivityUtils {

    /**
     * Returns true at the first matching name and false for a null activity or when no comparison
     * matches.
     */
    public static boolean isLaunchActivity(Activity activity) {
        boolean result = false;
        if (activity != null) {
            double seed = marker();
            String name = activity.getClass().getName();

            // If this first name matches but the intent check below fails, control falls through
            // to the other name comparisons rather than returning false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                Intent intent = activity.getIntent();
                seed = marker();
                if (intent != null) {
                    String target = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // TextUtils.isEmpty covers a null extra, so endsWith is never called on null.
                    if (!TextUtils.isEmpty(target) && target.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result = true;
                        seed = marker();
                        return result;
                    }
                }
            }

            // These three comparisons run in order, and the first one that matches returns true.
            result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name);
            if (result) {
                seed = marker();
                return true;
            } else {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name);
                if (result) {
                    seed = marker();
                    return true;
                } else {
                    result = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name);
                    if (result) {
                        return true;
                    } else {
                        result = false;
                        seed = marker();
                        return result;
                    }
                }
            }
        } else {
            double seed = marker();
            result = false;
        }
        return result;
    }

    /**
     * The overlay is added only when the decor view is a FrameLayout; any Throwable from addView
     * is caught and ignored, so the caller gets no signal that the add failed.
     */
    public static void addViewToDecor(Activity activity, View overlay) {
        if (activity != null && overlay != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decor = window.getDecorView();
                double seed = marker();
                if (decor instanceof FrameLayout) {
                    try {
                        ((FrameLayout) decor).addView(overlay);
                    } catch (Throwable t) {
                        seed = marker();
                    }
                }
            }
        } else {
            double seed = marker();
        }
    }

    /**
     * Unlike addViewToDecor, the decor view is cast to FrameLayout without an instanceof check, so
     * a mismatch throws ClassCastException, which the catch below absorbs by returning.
     */
    public static void removeViewFromDecor(Activity hostActivity, View overlay) {
        if (hostActivity != null && overlay != null) {
            try {
                Window window = hostActivity.getWindow();
                double seed = marker();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(overlay);
                }
            } catch (Throwable t) {
                return;
            }

            double seed = marker();
        } else {
            double seed = marker();
        }
    }

    /**
     * Always returns the same constant, whatever the call site.
     */
    public static double marker() {
        return 0.5359502371460273;
    }

}
