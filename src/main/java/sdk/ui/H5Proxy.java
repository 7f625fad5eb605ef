package sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import app.net.request.ChannelHelper;
import app.pay.sdk.AuthCallback;
import app.pay.sdk.CommandResult;
import app.pay.sdk.CountListener;
import app.pay.sdk.ListCallback;
import app.pay.sdk.LoginCallback;
import app.pay.sdk.OrderCallback;
import app.pay.sdk.OrderInfo2;
import app.pay.sdk.PanelCallback;
import app.pay.sdk.PayListener;
import app.pay.sdk.PayRequest;
import app.pay.sdk.PayRequest2;
import app.pay.sdk.ProgressListener;
import app.pay.sdk.RequestConfig;
import app.pay.sdk.ResultCallback;
import app.pay.sdk.ResultCallback2;
import app.pay.sdk.StepListener;
import app.payment.PayUrls;
import app.reorder.ReOrderHelper;
import app.sdk.core.CookieShareManager;
import app.sdk.core.WebManager;
import pay.manager.PayManager;

/**
 * The SDK without the vivo service app: login and pay run in vivo's web pages (WebManager opens
 * them in WebActivity, PayManager builds the cashier), the exit confirm is a dialog of its own.
 * What only the service offers is not available here and says so in the log.
 */
public class H5Proxy implements SdkProxy {
    private static final String TAG = "H5Proxy";
    /** The activity the login page opens over. */
    public Activity activity;
    private Context context;
    private long startTime;
    private String appId;

    public static long getStartTime(H5Proxy proxy) {
        return proxy.startTime;
    }

    public static Context getContext(H5Proxy proxy) {
        return proxy.context;
    }

    private void unsupported(String what) {
        l.㔛(TAG, what + " needs the vivo service app, not available in web mode");
    }

    @Override
    public void init(Context context, String appId, boolean userMode, RequestConfig requestConfig) {
        this.context = context.getApplicationContext();
        this.startTime = System.currentTimeMillis();
        this.appId = appId;
        WebManager.getInstance().init(context, appId, userMode, requestConfig);
    }

    /** With a vivo account in the page's cookies, asks its state; else opens the login page. */
    @Override
    public void login(Activity activity, LoginCallback callback) {
        this.activity = activity;
        AccountInfo account = WebManager.getInstance().getLoginInfo();
        if (account == null) {
            CookieShareManager.getInstance(activity).syncShareCookie(new UiThreadTask(this));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", account.getOpenId());
        params.put("token", account.getToken());
        params.put("packageName", activity.getPackageName());
        ChannelHelper.send(PayUrls.gameLoginUrl, params, new ResultHandler(this, callback), new StatLoginHandler(this));
    }

    @Override
    public void setPanelCallback(Activity activity, PanelCallback panelCallback) {
        WebManager.getInstance().registerCallback(activity, panelCallback);
    }

    /** The exit confirm: leaving reports onFailure (and the play time), staying onSuccess. */
    @Override
    public void setPayListener(Activity activity, PayListener callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", new CancelClickListener(this, callback))
                .setNegativeButton("继续游戏", new CancelListener(this, callback))
                .setCancelable(false)
                .show();
    }

    @Override
    public void payOnWeb(Activity activity, PayRequest payRequest, OrderCallback callback) {
        PayManager.getInstance().payOnWeb(activity, payRequest, callback);
    }

    @Override
    public void payNative(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        PayManager.getInstance().payOnWeb(activity, payRequest, orderCallback);
    }

    @Override
    public void pay(Activity activity, PayRequest payRequest, OrderCallback callback, int channel) {
        PayManager.getInstance().payWithChannel(activity, payRequest, callback, channel);
    }

    @Override
    public void resumePay(Activity activity) {
        PayManager.getInstance().resumePay(activity);
    }

    @Override
    public void clearCache() {
        PayManager.getInstance().clearAccount();
    }

    @Override
    public AccountInfo findAccount(String openId) {
        return AccountManager.getInstance().findAccount(openId);
    }

    @Override
    public String getVersion() {
        return context == null ? null : app.helper.SdkHelpers.getSdkVersion(context);
    }

    @Override
    public void setResultCallback(ResultCallback stepListener) {
        stepListener.onResult(false, null, null);
    }

    @Override
    public void requestPay(Activity activity, PayRequest2 payRequest2, ResultCallback2 callback) {
        unsupported("agreement pay");
        callback.onResult(-1, null);
    }

    @Override
    public void payWithOrder(Activity activity, OrderInfo2 orderInfo2, OrderCallback callback) {
        unsupported("order pay");
    }

    @Override
    public void authorize(Context context, String appId, String appKey, AuthCallback callback) {
        unsupported("authorize");
        callback.onAuth("-1", appId, null);
    }

    @Override
    public void setCommandResult(CommandResult ticketListener) {
        unsupported("config");
    }

    @Override
    public void setMode(int supportType) {
        unsupported("mode");
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        unsupported("jump " + jumpType);
    }

    @Override
    public void release() {
    }

    @Override
    public void setStepListener(Activity activity, StepListener stepListener) {
        unsupported("step listener");
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void share(Activity activity, String url, String title, String content, String imageUrl) {
        unsupported("share");
    }

    @Override
    public void setProgressListener(Context context, ProgressListener progressListener) {
        progressListener.onStatusChanged(this.context != null, 0);
    }

    @Override
    public void exit(Activity activity) {
        activity.finish();
    }

    @Override
    public void registerCountListener(CountListener countListener) {
        unsupported("count listener");
    }

    @Override
    public void setAccount(String openId) {
    }

    /** The game's paid orders the server has not seen reported yet. */
    @Override
    public void setListCallback(Context context, ListCallback listCallback) {
        new ReOrderHelper(context, listCallback).queryOrder(null, appId);
    }

    @Override
    public void setItems(List list, boolean isRequired) {
        unsupported("items");
    }
}
