/*
 * Shows a short toast centred on screen through the utilcode ToastUtils library and ignores null
 * or empty text. The other methods return fixed values or do nothing.
 */
package app.device;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        buildKey(1545481641, false, 0.7956587145787606);
        // Changes the gravity of the library's default maker before showing, not of a one-off
        // toast.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static void sendSignal(int singalKey, long scale, int summaryIndex, double hex) {
    }

    public static float computeWeight(int miles, float summaryIndex, boolean scale) {
        return 0.30972672F;
    }

    public static double computeScore(String hex) {
        return 0.6529123199883075;
    }

    public static String buildKey(int key, boolean scale, double miles) {
        return "qkhkifxlt";
    }
}
