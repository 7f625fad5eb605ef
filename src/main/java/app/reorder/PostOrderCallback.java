/*
 * Receives the outcome of the order report request sent by ReOrderHelper.postOrders, passing a
 * fixed tag and a success or failure message to l.㱎; the result itself is ignored.
 */
package app.reorder;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;

import com.vivo.unionsdk.utils.l;

public class PostOrderCallback implements NetworkCallback {

	public final ReOrderHelper helper;

	public PostOrderCallback(ReOrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onError(RequestError error) {
		l.㱎("ReOrderHelper", "post order fail");
	}

	@Override
	public void onSuccess(NetworkResult result) {
		l.㱎("ReOrderHelper", "post order success");
	}
}
