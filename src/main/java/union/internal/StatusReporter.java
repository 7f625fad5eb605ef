/*
 * Runnable that sets the CommunityManager status string to "0" each time it runs.
 */
package union.internal;

import app.sdk.core.CommunityManager;

/**
 * set status
 */
public class StatusReporter implements Runnable {
	
	public final PayContext exitSdk;
	
	public StatusReporter(PayContext e) {
		this.exitSdk = e;
	}
	
	@Override
	public void run() {
		// 状态设置为0
		CommunityManager.getInstance().setStatus("0");
		
	}

}
