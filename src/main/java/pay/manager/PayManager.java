/*
 * Runs a payment through a web cashier page held in one shared instance. payWithChannel or
 * payOnWeb clears the previous order, turns the request into a parameter map, adds the stored
 * account's credentials, builds the cashier address and opens it through WebManager. onPayResult
 * records a result, resumePay reopens the saved address, and finishPay hands the recorded result,
 * or a default with code -1, to the callback, reports it and clears the order. The account set by
 * onLogin or loadAccount outlives each order until clearAccount; finishPay relies on the order and
 * callback a pay method stored.
 */
package pay.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.helper.SdkHelpers;
import app.helper.UrlUtils;

import app.sdk.core.WebManager;

import app.pay.sdk.PayRequest;
import app.pay.sdk.OrderCallback;

import ads.task.AccountInfo;

import app.webview.listeners.CookieHelper;

import sdk.ReportHelper;

public class PayManager {
    /**
     * Created lazily by getInstance and not replaced afterwards.
     */
    private static PayManager instance;
    private UserAccount account;
    private PayRequest order;
    /**
     * Null until onPayResult stores a result; finishPay builds a -1 default when it is still null.
     */
    private OrderResultInfo orderResult;
    private OrderCallback callback;
    private String payUrl;
    private boolean payStarted;
    /**
     * Not touched by reset, so it carries over to later orders as the hasAccessLose parameter.
     */
    private boolean accessLose;
    // Reopenings of the cashier page whose next finish call is skipped
    private int pendingResumes;

    private void reportPayStat(Context context, int i10, String str) {
        ReportHelper.sendCustom(context, "199", "1", String.valueOf(i10), str);
    }

    public static synchronized PayManager getInstance() {
        PayManager payManager;
        synchronized (PayManager.class) {
            if (instance == null) {
                instance = new PayManager();
            }
            payManager = instance;
        }
        return payManager;
    }

    /**
     * Clears only per-order state; account, callback and accessLose survive, so a login lasts
     * across payments.
     */
    private void reset() {
        this.payStarted = false;
        this.orderResult = null;
        this.payUrl = null;
        this.order = null;
        this.pendingResumes = 0;
    }

    private void reportPayStart(Context context) {
        ReportHelper.sendCustom(context, "198", "1");
    }

    // Adds the logged-in account's credentials to the cashier parameters
    private void fillAccountParams(Map<String, String> map) {
        // Without an account the three credential keys are simply absent from the map.
        if (map != null && this.account != null) {
            map.put("openid", this.account.getOpenId());
            map.put("extuid", this.account.getExtUid());
            map.put("token", this.account.getToken());
        }
    }

    /**
     * A null argument keeps the previous account. The account id fills both openId and extUid.
     */
    public void onLogin(AccountInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }
        this.account = new UserAccount(accountInfo.getAccountId(), accountInfo.getAccountId(), accountInfo.getSessionToken());
        WebManager.getInstance().setLoginInfo(accountInfo);
    }

    public void payWithChannel(Activity activity, PayRequest payRequest, OrderCallback orderCallback, int channel) {
        reset();
        this.callback = orderCallback;
        this.order = payRequest;
        ReportHelper.submitOrder(activity, payRequest);
        Map<String, String> map = payRequest.toMap();
        map.put("isDirectPay", "1");
        map.put("payChannel", String.valueOf(channel));
        map.put("orderAmount", payRequest.getProductPrice());
        map.put("productDesc", payRequest.getProductDesc());
        map.put("signMethod", "MD5");
        // A request with no transaction number (null or empty) sends pushBySdk 1, otherwise 0; for
        // example a request carrying transNo T1 sends 0.
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        fillAccountParams(map);
        map.put("sdkVersion", SdkHelpers.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", !this.accessLose ? "0" : "1");
        String app = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        // Saved so resumePay can reopen the very same cashier page.
        this.payUrl = app;
        this.payStarted = true;
        WebManager.getInstance().openUrl(activity, app, 1);
        reportPayStart(activity.getApplicationContext());
    }

    public void clearAccount() {
        reset();
        this.account = null;
    }

    /**
     * Ignored unless a pay method set an order and a callback; the result is kept, not delivered,
     * until finishPay.
     */
    public void onPayResult(int i10, String str, String str2) {
        if (this.order != null) {
            if (this.callback == null) {
                return;
            }
            l.㱎("fsyu1", "onPayResult, result=" + i10 + ", cpt=" + str + ", t=" + str2);
            this.orderResult = new OrderResultInfo.u1824().ਮ(str2).㔿(str).㿧(this.order.getProductPrice()).䆌(i10).ᓥ();
        }
    }

    public boolean isPayStarted() {
        return payStarted;
    }

    public void setAccessLose(boolean z10) {
        this.accessLose = z10;
    }

    public void resumePay(Activity activity) {
        if (!TextUtils.isEmpty(this.payUrl) && this.order != null) {
            // Each reopening makes the next finishPay return early; for example after two resumes
            // the first two finishPay calls only count down to 0 and the third delivers the
            // result.
            this.pendingResumes++;
            WebManager.getInstance().openUrl(activity, this.payUrl, 1);
        }
    }

    /**
     * Same flow as payWithChannel but with isDirectPay 0, no payChannel, and an optional
     * packageName taken from the subPkgName extra.
     */
    public void payOnWeb(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        reset();
        this.callback = orderCallback;
        this.order = payRequest;
        ReportHelper.submitOrder(activity, payRequest);
        Map map = payRequest.toMap();
        map.put("isDirectPay", "0");
        map.put("orderAmount", payRequest.getProductPrice());
        map.put("productDesc", payRequest.getProductDesc());
        map.put("signMethod", "MD5");
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            map.put("pushBySdk", "1");
        } else {
            map.put("pushBySdk", "0");
        }
        fillAccountParams(map);
        map.put("sdkVersion", SdkHelpers.getSdkVersion(activity));
        map.put("apkVersion", "apk_default");
        map.put("hasAccessLose", !this.accessLose ? "0" : "1");
        Map<String, Object> extraParams = payRequest.getExtraParams();
        // packageName is added only when the request's extras contain subPkgName, using that
        // entry's value unchanged.
        if (extraParams != null && extraParams.containsKey("subPkgName")) {
            map.put("packageName", extraParams.get("subPkgName"));
        }
        String app = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", map);
        this.payUrl = app;
        this.payStarted = true;
        WebManager.getInstance().openUrl(activity, app, 1);
        reportPayStart(activity.getApplicationContext());
    }

    /**
     * Sends the result to the callback, reports the code with the order's transaction number, logs
     * it, then resets so a new order can start.
     */
    public void finishPay(Context context) {
        if (this.pendingResumes > 0) {
            this.pendingResumes--;
            return;
        }
        // No result was reported: finish with result code -1
        if (this.orderResult == null) {
            this.orderResult = new OrderResultInfo.u1824().ਮ(this.order.getTransNo()).㔿(this.order.getCpOrderNumber()).㿧(this.order.getProductPrice()).䆌(-1).ᓥ();
        }
        this.callback.onOrderResult(this.orderResult.ᓥ(), this.orderResult);
        reportPayStat(context, this.orderResult.ᓥ(), this.order.getTransNo());
        l.㱎("fsyu1", "onPayFinished, result=" + this.orderResult.ᓥ() + ", t=" + this.orderResult.ḑ());
        reset();
    }

    /**
     * Replaces the account with whatever CookieHelper parses from the string.
     */
    public void loadAccount(String str) {
        this.account = CookieHelper.parseAccount(str);
    }
}
