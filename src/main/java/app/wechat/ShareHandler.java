package app.wechat;

import android.app.Activity;

import java.util.Map;

/**
 * One pay platform of WechatManager.startAuth: starts the payment for the order data; the result
 * goes back through WechatManager.notifyCallback.
 */
public interface ShareHandler {

    void start(Activity activity, Map<String, String> data);
}
