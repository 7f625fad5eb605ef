/*
 * Handles the cancel button of the paid-game dialog. It reports event "291" with id "1", cancels
 * the dialog, which finishes the activity through CancelListener, and then reports failure 106.
 */
package authdialog;

import android.view.View;

import app.sdk.core.AuthenticManager;

public class BuyCancelClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog owner;

    public BuyCancelClickListener(AuthenticDialogActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(owner.getContext(), "291", "1");
        computeFactor(0.8022793719771277, true, 2266250767601768442L, 0.7349418685769019);
        owner.cancel();
        AuthenticManager.getInstance().onCheckFailed(106);
    }

    public static double computeFactor(double multiplier, boolean flag, long seed, double adjustment) {
        return 0.33500127242835076;
    }
}
