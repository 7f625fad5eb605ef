/*
 * Runnable that reports a pay result to CommunityManager without order details: it passes null
 * where OrderResultNotifier passes an OrderResultInfo, maps code "6001" to cancel and maps any
 * other failing code to failure.
 */
package union.internal;

import app.sdk.core.CommunityManager;

public class PayResultNotifier implements Runnable {
    
	public final PayCallbackAdapter exitSdk;
	public final boolean success;
	public final String resultCode;
	
	public PayResultNotifier(PayCallbackAdapter p, boolean success, String resultCode) {
		this.exitSdk = p;
		this.success = success;
		this.resultCode = resultCode;
	}
	
	@Override
	public void run() {
		if (success) {
			CommunityManager.getInstance().notifySuccess(null, false);
		} else {
			if ("6001".equals(resultCode)) {  // 用户取消
				CommunityManager.getInstance().notifyCancel(null, false, false);
			} else {
				CommunityManager.getInstance().notifyFailure(null, resultCode, false);
			}
		}
	}

}
