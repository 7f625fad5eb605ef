package app.wechat;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.ThreadUtils;

/**
 * Alipay pay: hands the server's signed order string to the Alipay SDK off the main thread and
 * tells WechatManager the result ("9000" is paid).
 */
public class AdCallback implements ShareHandler {

    @Override
    public void start(final Activity activity, Map<String, String> data) {
        final String orderInfo = data == null ? null : data.get("orderInfo");
        ThreadUtils.execute(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            final String status = result == null ? null : result.get("resultStatus");
            final String memo = result == null ? null : result.get("memo");
            ThreadUtils.postToMain(() ->
                    WechatManager.getInstance().notifyCallback("9000".equals(status), status, memo));
        });
    }
}
