/*
 * Contract for the SDK entry points the UI layer calls. It covers setup and teardown, login and
 * account selection, several payment variants that take an activity, a request and a callback, and
 * registration of listeners and callbacks. Only getVersion and findAccount return values. Every
 * other method returns void, so any outcome must reach the caller through a callback or listener
 * passed in or registered earlier.
 */
package sdk.ui;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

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
import ads.task.AccountInfo;

public interface SdkProxy {
    /**
     * Unlike the other payment methods, this one carries an extra int result code alongside the
     * request and callback.
     */
    void pay(Activity activity, PayRequest payRequest, OrderCallback callback, int resultCode);

    void setPayListener(Activity activity, PayListener callback);

    void payOnWeb(Activity activity, PayRequest payRequest, OrderCallback callback);

    void setResultCallback(ResultCallback stepListener);

    void payNative(Activity activity, PayRequest payRequest, OrderCallback orderCallback);

    void setCommandResult(CommandResult ticketListener);

    void setMode(int supportType);

    void resumePay(Activity activity);

    String getVersion();

    void clearCache();

    void jump(VivoConstants.JumpType jumpType);

    /**
     * Looks up an account by openId and returns it directly instead of through a callback.
     */
    AccountInfo findAccount(String openId);

    void payWithOrder(Activity activity, OrderInfo2 orderInfo2, OrderCallback callback);

    void release();

    void init(Context context, String appId, boolean userMode, RequestConfig requestConfig);

    void setStepListener(Activity activity, StepListener stepListener);

    void requestPay(Activity activity, PayRequest2 payRequest2, ResultCallback2 callback);

    void authorize(Context context, String appId, String appKey, AuthCallback callback);

    void login(Activity activity, LoginCallback callback);

    void setOrientation(int orientation);

    void share(Activity activity, String url, String title, String content, String imageUrl);

    void setProgressListener(Context context, ProgressListener progressListener);

    void exit(Activity activity);

    void registerCountListener(CountListener countListener);

    void setAccount(String openId);

    void setPanelCallback(Activity activity, PanelCallback panelCallback);

    void setListCallback(Context context, ListCallback listCallback);

    /**
     * Uses a raw List, so implementations receive elements without compile-time type checks.
     */
    void setItems(List list, boolean isRequired);
}
