/*
 * Binder callback that receives a pay result and passes the order number, success flag and result
 * code to an OrderResultNotifier posted on the ServiceProxy's handler.
 */
package union.internal;

import com.vivo.unionsdk.utils.l;

import plugin.aidl.SinglePayCallBack;

public class PayCallbackAdapter extends SinglePayCallBack.Stub {
	
	public final ServiceProxy serviceProxy;
	
	public PayCallbackAdapter(ServiceProxy proxy) {
		this.serviceProxy = proxy;
	}

	@Override
	public void onPayResult(String transNo, boolean t, String result_code,
			String result_msg, String sign) {
		l.ᄛ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + transNo + ", result_code = " + result_code);
		final String transNoCopy = transNo;
		final boolean tCopy = t;
		final String result_codeCopy = result_code;
		// Posting moves the notification off the binder thread that calls onPayResult and onto the
		// handler's thread.
		ServiceProxy.getHandler(serviceProxy).post(new OrderResultNotifier(this, transNoCopy, tCopy, result_codeCopy));

	}
}
