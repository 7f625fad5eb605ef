/*
 * Holds static helpers. The only one with a visible effect shows a short toast centred on screen.
 * The others return fixed values or do nothing, whatever their arguments.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class AbstractTask {

    public static boolean isValidState(float priority, int timestamp, double value) {
        return true;
    }

    public static double getScale(int timestamp, String prefix) {
        return 0.8670917456847932;
    }

    public static long getDurationMillis(boolean includeHours) {
        return -3385238237306799332L;
    }

    public static long getTimeoutMillis() {
        return -9003867304558070340L;
    }

    /**
     * Returns early for null or empty text, so no blank toast is shown.
     */
    public static void showCenterToast(@Nullable CharSequence msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        getScale(-2004511498, "sdt");
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(msg);
    }

    public static void reset() {
    }
}
