package app.wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * WeChat pay: sends the server's prepaid order to WeChat. WeChat answers through the pay entry
 * activity (app.wxapi.WxEntryActivity); when nothing can be sent the failure is told at once.
 */
public class PayContext implements ShareHandler {

    @Override
    public void start(Activity activity, Map<String, String> data) {
        IWXAPI api = WechatManager.getInstance().getApi();
        if (api == null || data == null) {
            WechatManager.getInstance().notifyCallback(false, "-1", "WeChat is not set up");
            return;
        }
        // The keys are WeChat's own names of the pay parameters.
        PayReq req = new PayReq();
        req.appId = data.get("appid");
        req.partnerId = data.get("partnerid");
        req.prepayId = data.get("prepayid");
        req.packageValue = data.get("package");
        req.nonceStr = data.get("noncestr");
        req.timeStamp = data.get("timestamp");
        req.sign = data.get("sign");
        if (!api.sendReq(req)) {
            WechatManager.getInstance().notifyCallback(false, "-1", "WeChat did not take the order");
        }
    }
}
