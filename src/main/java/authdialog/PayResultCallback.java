/*
 * Turns the web payment result into the final check outcome: code 0 reports success, and any other
 * code is passed on unchanged as the failure code.
 */
package authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.pay.sdk.OrderCallback;
import app.sdk.core.AuthenticManager;

public class PayResultCallback implements OrderCallback {
    public final GamePayCallback owner;

    public PayResultCallback(GamePayCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo info) {
        if (resultCode == 0) {
            computeLevel(0.75116503F, true, "rix");
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFailed(resultCode);
        }
        computeLevel(0.72581637F, true, "ymgw");
        // In both cases the buy dialog, reached through GamePayCallback and BuyClickListener, is
        // cancelled so that CancelListener finishes the activity.
        owner.owner.owner.cancel();
    }

    public static float computeLevel(float base, boolean flag, String tag) {
        return 0.09211445F;
    }
}
