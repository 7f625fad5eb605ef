/*
 * Parses the order query response by turning its "data" array back into a JSON string and handing
 * it to ReOrderHelper.handleOrderResult, which builds and delivers the order list.
 */
package app.reorder;

import app.net.request.AbstractResponseParser;
import app.net.request.NetworkResult;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QueryOrderResponse extends AbstractResponseParser {

	public final ReOrderHelper helper;

	public QueryOrderResponse(ReOrderHelper helper) {
		this.helper = helper;
	}

	@Override
	public NetworkResult parse(JSONObject json) {
		try {
			JSONArray data;
			if ((data = json.getJSONArray("data")) == null) {
				l.ᓥ("ReOrderHelper", "no data response.");
			} else {
				helper.handleOrderResult(data.toString());
			}
			// The orders are delivered through the helper above, not through the returned value.
			return null;
		} catch (JSONException e) {
			// A missing or non-array "data" field makes getJSONArray throw JSONException, which is
			// rethrown unchecked.
			throw sneakyThrow(e);
		}
	}

	// 不声明受检异常，原样抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
