package vch.qqf.common.utils;

import android.view.View;

import app.device.ClickGuard;

/**
 * The framework's name for {@link ClickGuard}; {@code throttle} is inherited.
 */
public class QfqFunctionUtil extends ClickGuard {

    public static void setClickEvent(View view, Runnable action) {
        setDebouncedClick(view, action);
    }
}
