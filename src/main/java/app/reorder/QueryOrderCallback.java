/*
 * Receives the outcome of the order query sent by ReOrderHelper.queryOrder, passing a fixed tag
 * and a success or failure message to l.㱎; order data reaches the helper through
 * QueryOrderResponse instead.
 */
package app.reorder;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;

import com.vivo.unionsdk.utils.l;

public class QueryOrderCallback implements NetworkCallback {

	public final ReOrderHelper helper;

	public QueryOrderCallback(ReOrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onError(RequestError error) {
		l.㱎("ReOrderHelper", "query order fail");
	}

	@Override
	public void onSuccess(NetworkResult result) {
		l.㱎("ReOrderHelper", "query order success");
	}
}
