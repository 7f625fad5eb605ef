/*
 * Response parser for the order report request; it ignores the returned JSON and always yields an
 * empty NetworkResult.
 */
package app.reorder;

import app.net.request.AbstractResponseParser;
import app.net.request.NetworkResult;

import org.json.JSONObject;

public class PostOrderResponse extends AbstractResponseParser {

	public final ReOrderHelper helper;

	public PostOrderResponse(ReOrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public NetworkResult parse(JSONObject json) {
		return new NetworkResult();
	}
}
