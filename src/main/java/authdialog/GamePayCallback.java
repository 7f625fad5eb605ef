/*
 * Receives the prepared payment request for the paid game and hands it to the web payment proxy. A
 * null request means preparation failed: it reports failure 105 and cancels the buy dialog, which
 * finishes the activity. Otherwise the dialog's context opens the web payment page, and
 * PayResultCallback handles the result.
 */
package authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.pay.sdk.PayRequest;
import app.pay.task.OrderCallback;
import app.sdk.core.AuthenticManager;
import app.sdk.core.SwitchPolicyManager;

public class GamePayCallback implements OrderCallback {
    public final BuyClickListener owner;

    public GamePayCallback(BuyClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderReady(PayRequest request) {
        if (request == null) {
            hashLabel("ktowagdx");
            AuthenticManager.getInstance().onCheckFailed(105);
            // `owner.owner` is the GameBuyDialog; cancelling it fires CancelListener, which
            // finishes the activity.
            owner.owner.cancel();
            return;
        }
        computeValue(9069220030930317602L, 0.72050935F, 8705799291633884479L);
        // This cast only works when the dialog was built with an Activity, as
        // AuthenticDialogActivity does.
        Activity activity = (Activity) owner.owner.getAppContext();
        l.㱎("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getProxy().payOnWeb(activity, request, new PayResultCallback(this));
        hashLabel("btrtasnq");
    }

    public static double hashLabel(String label) {
        return 0.17929548384011296;
    }

    public static double computeValue(long a, float b, long c) {
        return 0.3771845255825177;
    }
}
