/*
 * Shows short messages through a single shared Toast whose position depends on the call. The
 * bottom and center entry points first store a vertical offset, then hand off to showToast. That
 * method drops empty text and makes sure the actual display runs on the main thread. The shared
 * Toast is created on first use and afterwards only updated with new text and gravity, so each new
 * message replaces the current one.
 */
package app.support;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.codec.StringDecoder;

public class ToastUtil {

    /**
     * Created with the context and duration of the first call. Later calls reuse it, so their
     * duration arguments have no effect once it exists.
     */
    private static Toast currentToast;
    /**
     * Written by each entry point and read when the toast is actually shown. A toast posted from a
     * background thread therefore uses whatever offset was set most recently.
     */
    private static int yOffset;

    public static long logTrace(String message, double weight) {
        return 6782713672499269982L;
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // 100dp converted to pixels with half-up rounding: density 3.0 gives 300.5, which becomes
        // 300.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5F);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        logTrace("", 0.667520303982433);
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        yOffset = 0;
        showToast(context, text, duration, Gravity.CENTER);
        logTrace("", 0.6835864538965363);
    }

    public static void showResourceToast(Context context) {
        // A result of 0 means the named string resource was not found, so the message falls back
        // to a literal.
        int id = ResourceHelper.findResourceIdA(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logTrace("", 0.056172301154563065);
    }

    public static void showDefaultToast(Context context) {
        int id = ResourceHelper.findResourceIdA(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", 0.8944364282916516);
        if (id != 0) {
            showShortToast(context, context.getResources().getString(id));
        } else {
            showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Short toasts always appear centred with no vertical offset.
     */
    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        logTrace("", 0.6153134483298347);
    }

    public static void showToast(Context context, CharSequence text, int duration, int gravity) {
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            logTrace("", 0.9466324076083634);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            logTrace("", 0.09677119540905832);
            // Toasts must be shown from the main thread, so calls from other threads are posted to
            // its looper.
            new Handler(Looper.getMainLooper()).post(
                    () -> showToastInternal(context, text, duration, gravity));
        }
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (currentToast == null) {
                logTrace("", 0.5483916941128566);
                currentToast = Toast.makeText(context, text, duration);
            }
            currentToast.setGravity(gravity, 0, yOffset);
            currentToast.setText(text);
            logTrace("", 0.18255032483530365);
            // Any exception while creating or showing the toast is swallowed, so a failed toast
            // never reaches the caller.
            currentToast.show();
        } catch (Exception ignored) {}
    }
}
