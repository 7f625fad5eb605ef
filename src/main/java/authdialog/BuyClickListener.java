/*
 * Starts the paid-game purchase. It reports event "291" with id "0" and dismisses the dialog, then
 * builds an OrderRequest from the AuthenticManager parameters. CommunityManager places the order
 * for this app's package, and GamePayCallback receives the prepared payment request.
 */
package authdialog;

import android.view.View;

import app.sdk.core.AuthenticManager;
import app.sdk.core.CommunityManager;
import order.OrderRequest;

public class BuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog owner;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(owner.getContext(), "291", "0");
        // Unlike `cancel`, `dismiss` does not fire the OnCancelListener, so the activity stays
        // open until a later callback cancels this dialog.
        owner.dismiss();
        buildTag();
        OrderRequest request = new OrderRequest();
        request.setParams(AuthenticManager.getInstance().getParams());
        CommunityManager controller = CommunityManager.getInstance();
        GamePayCallback callback = new GamePayCallback(this);
        buildTag();
        String pkg = owner.getContext().getPackageName();
        controller.placeOrder(request, callback, pkg);
    }

    public static String buildTag() {
        String base = "ukts";
        String suffix = "h";
        return base + suffix;
    }
}
