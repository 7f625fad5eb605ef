/*
 * Dialog click handler that cancels the dialog and then reports success to the stored pay
 * listener. The static helpers return fixed values, and the one call made from onClick discards
 * its result.
 */
package sdk.ui;

import android.content.DialogInterface;

import app.pay.sdk.PayListener;

public class CancelListener implements DialogInterface.OnClickListener {
    public final H5Proxy context;
    public final PayListener callback;

    public CancelListener(H5Proxy context, PayListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Cancelling first means the listener's success callback runs only after the dialog has
        // been cancelled.
        dialog.cancel();
        defaultRatio();
        callback.onSuccess();
    }

    public static double defaultRatio() {
        return 0.11648174403597789;
    }

    public static float scale(double base, float ratio, float offset) {
        return 0.5620501F;
    }

    public static boolean isMatch(long stamp, double base, String label) {
        return true;
    }
}
