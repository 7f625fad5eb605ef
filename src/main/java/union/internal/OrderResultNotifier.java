/*
 * Runnable that turns one pay result into a CommunityManager notification: it wraps the order
 * number in an OrderResultInfo, then reports success, cancel or failure, always passing false for
 * the trailing flags.
 */
package union.internal;

import app.sdk.core.CommunityManager;

import com.vivo.unionsdk.open.OrderResultInfo;

public class OrderResultNotifier implements Runnable {
    
	public final PayCallbackAdapter exitSdk;
	public final String orderNo;
	public final boolean success;
	public final String resultCode;
	
	public OrderResultNotifier(PayCallbackAdapter p, String orderNo, boolean success, String resultCode) {
		this.exitSdk = p;
		this.orderNo = orderNo;
		this.success = success;
		this.resultCode = resultCode;
	}
	
	@Override
	public void run() {
		OrderResultInfo orderResultInfo = new OrderResultInfo.u1824().ਮ(orderNo).ᓥ();
		
		if (success) {
			CommunityManager.getInstance().notifySuccess(orderResultInfo, false);
		} else {
			// A failed result with code "6001" becomes a cancel; any other code, including null,
			// goes to notifyFailure.
			if ("6001".equals(resultCode)) {  // 用户取消
				CommunityManager.getInstance().notifyCancel(orderResultInfo, false, false);
			} else {
				CommunityManager.getInstance().notifyFailure(orderResultInfo, resultCode, false);
			}
		}
	}

}
