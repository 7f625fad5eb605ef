/*
 * Handles repeated-order checks. saveOrders and clearOrders dispatch an OrderListCommand or
 * ModeCommand under the app's package name. queryOrder and postOrders send requests through
 * ChannelHelper with a callback and parser that hold this helper. The query parser passes the
 * response's data array back to handleOrderResult, which builds OrderResultInfo objects for the
 * listener.
 */
package app.reorder;

import ads.task.AccountInfo;
import app.command.CommandDispatcher;
import app.command.ModeCommand;
import app.command.OrderListCommand;
import app.helper.DeviceIds;
import app.helper.SdkHelpers;
import app.net.request.ChannelHelper;
import app.pay.sdk.ListCallback;
import app.payment.PayUrls;
import app.sdk.core.WebManager;
import app.webview.listeners.CookieHelper;
import app.helper.UrlUtils;
import sdk.ReportHelper;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单重复验证帮助方法
 */

public class ReOrderHelper {

	private Context context;
	/**
	 * Receives the parsed orders from handleOrderResult; when null, the result is not parsed at
	 * all.
	 */
	private ListCallback listener;

	public ReOrderHelper(Context context, ListCallback listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * Joins entries with "|", skipping null or empty ones, e.g. ["A", "", "B"] gives "A|B". Null
	 * or empty input gives null, and only-empty entries give "", which callers treat as nothing to
	 * send. Entries must be Strings, since they are cast.
	 */
	private String joinOrderNumbers(List orders) {
		if (orders == null || orders.isEmpty()) {
			return null;
		}

		// 最多拼接 100 个订单号
		int count = Math.min(orders.size(), 100);

		StringBuffer ordersBuilder = new StringBuffer();
		for (int i = 0; i < count; i++) {
			if (!TextUtils.isEmpty((CharSequence) orders.get(i))) {
				// The separator goes only between kept entries, so skipped empties leave no
				// leading or doubled "|".
				if (ordersBuilder.length() > 0) {
					ordersBuilder.append("|");
				}
				ordersBuilder.append((String) orders.get(i));
			}
		}

		return ordersBuilder.toString();
	}

	/**
	 * 解析订单结果，上报并回调
	 */
	public void handleOrderResult(String result) {
		if (TextUtils.isEmpty(result)) {
			return;
		}
		if (listener != null) {
			try {
				List<OrderResultInfo> orders = new ArrayList();
				JSONArray array = new JSONArray(result);
				StringBuilder orderListSb = new StringBuilder();
				for (int i = 0; i < array.length(); i++) {
					JSONObject obj = (JSONObject) array.get(i);
					// Each element must be an object with string fields cpOrderNumber and
					// orderNumber; a missing field throws JSONException, dropping the whole batch
					// without calling the listener.
					OrderResultInfo orderResultInfo = new OrderResultInfo.u1824().㔿(obj.getString("cpOrderNumber")).ਮ(obj.getString("orderNumber")).ᓥ();
					orders.add(orderResultInfo);

					orderListSb.append(obj.getString("orderNumber"));
					// Comma-joined, unlike the "|" lists: orders X and Y give "X,Y" for the report
					// event.
					if (i < array.length() - 1) {
						orderListSb.append(",");
					}
				}

				// An empty array sends no report and no callback.
				if (!orders.isEmpty()) {
					ReportHelper.sendCustom(context, "9029", orderListSb.toString());
					listener.onResult(orders);
				}
			} catch (JSONException e) {
				l.ᓥ("ReOrderHelper", e.getMessage());
			}
		}
	}


	/**
	 * 查询订单
	 */
	public void queryOrder(String orderList, String sdkAppId) {
		// Same parameters as postOrders, except that openid comes from the login info rather than
		// cookies for PayUrls.jointHost, and no orderNumber is sent.
		HashMap<String, String> params = new HashMap<String, String>();
		UrlUtils.putDeviceIds(context, params);
		params.put("sdkVersion", SdkHelpers.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());
      	params.put("imei", DeviceIds.getImei(context));
		params.put("model", DeviceIds.getVaid());

		AccountInfo ui = WebManager.getInstance().getLoginInfo();
		// openid is left out when no login info is available.
		if (ui != null) {
			params.put("openid", ui.getOpenId());
		}

		params.put("appId", sdkAppId);

		ChannelHelper.send(PayUrls.queryNotReportUrl, params, new QueryOrderCallback(this), new QueryOrderResponse(this));
	}

	/**
	 * 批量保存订单号
	 */
	public void saveOrders(List orders) {
		String orderNumbers = joinOrderNumbers(orders);
		// Nothing is dispatched when the list yields no order numbers.
		if (!TextUtils.isEmpty(orderNumbers)) {
			OrderListCommand command = new OrderListCommand();
			command.setOrderList(orderNumbers);
			CommandDispatcher.getInstance().execute(context.getPackageName(), command);
		}
	}

	public void clearOrders() {
		ModeCommand command = new ModeCommand();
		CommandDispatcher.getInstance().execute(context.getPackageName(), command);
	}

	/**
	 * 批量上报订单
	 */
	public void postOrders(List orders, String sdkAppId) {
		String orderNumbers = joinOrderNumbers(orders);
		if (TextUtils.isEmpty(orderNumbers)) {
			return;
		}

		HashMap<String, String> params = new HashMap<String, String>();

		UrlUtils.putDeviceIds(context, params);
		params.put("sdkVersion", SdkHelpers.getSdkVersion(context));
		params.put("apkVersion", "apk_default");
		params.put("packageName", context.getPackageName());
		params.put("imei", DeviceIds.getImei(context));
		params.put("model", DeviceIds.getVaid());
		params.put("orderNumber", orderNumbers);

		AccountInfo ui = CookieHelper.buildUserInfo(PayUrls.jointHost);
		if (ui != null) {
			params.put("openid", ui.getOpenId());
		}

		params.put("appId", sdkAppId);

		ChannelHelper.send(PayUrls.reportUrl, params, new PostOrderCallback(this), new PostOrderResponse(this));
	}
}
