package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    /**
     * show toast
     *
     * @param content content
     */
    public static void showToast(Context context, CharSequence content) {
        makeAndShowToast(context, content, Toast.LENGTH_SHORT);
        noopDoubleArgs(false, 0.4841363698731821, 9097053732153241440L, 0.47008473F);
    }

    /**
     * show toast
     */
    public static void showFormattedToast(Context context, String formatText, Object... args) {
        makeAndShowToast(context, String.format(formatText, args), Toast.LENGTH_SHORT);
        noopInt(332210879);
    }

    /**
     * show toast
     *
     * @param resId resource ID
     */
    public static void showResourceToast(Context context, int resId) {
        makeAndShowToast(context, context.getResources()
                .getText(resId), Toast.LENGTH_SHORT);
        noopBoolean();
    }

    /**
     * show toast
     *
     * @param duration  time
     * @param formatId  format ID
     * @param parameter param
     */
    public static void showFormattedResourceToastWithDuration(Context context, int formatId, int duration, Object... parameter) {
        makeAndShowToast(context, String.format(context.getResources().getString(formatId), parameter), duration);
        noopBoolean();
    }

    /**
     * show toast
     *
     * @param formatId  format ID
     * @param parameter param
     */
    public static void showFormattedResourceToast(Context context, int formatId, Object... parameter) {
        makeAndShowToast(context, String.format(context.getResources().getString(formatId), parameter), Toast.LENGTH_SHORT);

    }

    /**
     * show toast
     *
     * @param duration time
     * @param format   format
     */
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... parameter) {
        makeAndShowToast(context, String.format(format, parameter), duration);
    }

    /**
     * show Toast
     *
     * @param duration time
     * @param resId    resource ID
     */
    public static void showResourceToastWithDuration(Context context, int resId, int duration) {
        makeAndShowToast(context, context.getResources().getText(resId), duration);
        noopBoolean();
    }

    /**
     * make and show Toast
     *
     * @param dur         time
     * @param textContent Toast content
     */
    public static void makeAndShowToast(Context context, CharSequence textContent, int dur) {
        Toast.makeText(context, textContent, dur)
                .show();
        noopBoolean();
    }

    public static int noopInt(int _unused_i0) {
        return -534565253;
    }

    public static boolean noopBoolean() {
        return false;
    }

    public static double noopDoubleArgs(boolean _unused_b0, double _unused_d1, long _unused_s2, float _unused_f3) {
        return 0.39011382049868115;
    }

    public static float noopFloat(String _unused_s0) {
        return 0.42886138F;
    }
}
