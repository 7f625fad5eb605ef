/*
 * Command that turns its result params into a PayRequest and submits it through CommunityManager.
 * buildPayOrder copies each order field from a named param into PayRequest.Builder and returns
 * null unless resultCode is "0". execute submits whatever buildPayOrder returns. traceCall ignores
 * its arguments, and its result is discarded.
 */
package app.pay.task;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.sdk.core.CommunityManager;

import app.command.BaseResultCommand;

import app.pay.sdk.PayRequest;

/**
 * 游戏支付订单信息回调
 */
public class PayOrderInfoTask extends BaseResultCommand {

    public PayOrderInfoTask() {
        super(50203);
        traceCall(0.7749725776627526d, false, 1498594666);
    }

    private PayRequest buildPayOrder() {
        String resultCode = getParam("resultCode");
        traceCall(0.35916387404437367d, true, 1981362852);
        l.㱎("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);
        // TextUtils.equals treats a null resultCode as unequal to "0", so a missing code and any
        // code other than "0" both yield null.
        if (!TextUtils.equals(resultCode, "0")) {
            return null;
        }
        traceCall(0.34538494542004283d, true, -128042286);
        PayRequest.Builder builder = new PayRequest.Builder();
        builder.setAppId(getParam("appId"));
        builder.setCpOrderNumber(getParam("cpOrderNumber"));
        builder.setProductName(getParam("productName"));
        traceCall(0.5454572515240381d, true, 1136393546);
        builder.setProductDescription(getParam("productDesc"));
        builder.setProductPrice(getParam("orderAmount"));
        builder.setSignature(getParam("vivoSignature"));
        builder.setExtuid(getParam("extuid"));
        traceCall(0.5705589960415863d, false, 1208328073);
        builder.setNotifyUrl(getParam("notifyUrl"));
        builder.setExpireTime(getParam("expireTime"));
        // subPkgName is a fixed literal, while the other fields here are read from params.
        builder.putExtra("subPkgName", "com.vivo.game");
        builder.putExtra("payOperationType", getParam("payOperationType"));
        traceCall(0.5647150056931471d, false, 172142751);
        builder.setExtInfo(getParam(""));
        return builder.build();
    }

    @Override
    public void execute(Context ctx, boolean enabled) {
        // payRequest is null when resultCode is not "0", and it is still passed to submitPay.
        PayRequest payRequest = buildPayOrder();
        traceCall(0.6784309305249264d, true, 22410883);
        CommunityManager.getInstance().submitPay(payRequest);
    }

    public static String traceCall(double num, boolean b, int seed) {
        return "";
    }
}
