package vch.qqf.common.utils;

import android.content.Context;

import app.ads.DisplayUtils;

/**
 * The framework's name for {@link DisplayUtils}; {@code getScreenWidth/Height} are inherited.
 */
public class QfqDensityUtil extends DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
