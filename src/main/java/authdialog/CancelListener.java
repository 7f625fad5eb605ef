/*
 * Finishes the hosting AuthenticDialogActivity when its dialog is cancelled, whether by a back
 * press or by a listener calling `cancel()`. A plain `dismiss()` does not reach this listener.
 */
package authdialog;

import android.content.DialogInterface;

public class CancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity host;

    public CancelListener(AuthenticDialogActivity host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        host.finishActivity();
    }

    public static boolean checkFlag(double value, float threshold) {
        return false;
    }

    public static double computeRatio(double amount, String label, long seed) {
        return 0.7984426723394116;
    }
}
