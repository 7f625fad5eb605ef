/*
 * Implements SdkProxy as a stateless pass-through. Every method except findAccount forwards its
 * arguments unchanged to the CommunityManager singleton, while findAccount asks the AccountManager
 * singleton instead. Only getVersion and findAccount return a value, taken straight from the
 * manager. Many forwards are followed by a call to one of the static helpers at the bottom. Their
 * return values are discarded, so they leave the delegated results untouched. With no fields of
 * its own, the facade adds no ordering checks between calls.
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
import app.sdk.core.CommunityManager;
import ads.task.AccountInfo;
import ads.task.AccountManager;

public class SdkFacade implements SdkProxy {
    /**
     * Forwards all four arguments, including resultCode, unchanged to CommunityManager; the helper
     * call afterwards returns a constant that is discarded, so it cannot change the payment.
     */
    @Override
    public void pay(Activity activity, PayRequest payRequest, OrderCallback callback, int resultCode) {
        CommunityManager.getInstance().pay(activity, payRequest, callback, resultCode);
        isValidRatio(0.92537326F);
    }

    /**
     * The listener is registered with the manager against this activity; the facade keeps no
     * reference, so it cannot notify the listener itself.
     */
    @Override
    public void setPayListener(Activity activity, PayListener callback) {
        CommunityManager.getInstance().setPayListener(activity, callback);
        defaultTag();
    }

    /**
     * Web payment variant: no result code is passed, and no helper call follows the forward.
     */
    @Override
    public void payOnWeb(Activity activity, PayRequest payRequest, OrderCallback callback) {
        CommunityManager.getInstance().payOnWeb(activity, payRequest, callback);
    }

    @Override
    public void setResultCallback(ResultCallback stepListener) {
        CommunityManager.getInstance().setResultCallback(stepListener);
    }

    /**
     * Native payment variant with the same argument order as payOnWeb; the callback is handed over
     * untouched.
     */
    @Override
    public void payNative(Activity activity, PayRequest payRequest, OrderCallback orderCallback) {
        CommunityManager.getInstance().payNative(activity, payRequest, orderCallback);
        lengthOf(0.7378913F);
    }

    @Override
    public void setCommandResult(CommandResult ticketListener) {
        CommunityManager.getInstance().setCommandResult(ticketListener);
        reportValue(295988715, false, "sjbucil", true);
    }

    @Override
    public void setMode(int supportType) {
        CommunityManager.getInstance().setMode(supportType);
        lengthOf(0.16025043F);
    }

    @Override
    public void resumePay(Activity activity) {
        CommunityManager.getInstance().resumePay(activity);
        isValidRatio(0.7281518F);
    }

    /**
     * Not cached here: each call asks the singleton again and returns its string as is.
     */
    @Override
    public String getVersion() {
        return CommunityManager.getInstance().getVersion();
    }

    @Override
    public void clearCache() {
        CommunityManager.getInstance().clearCache();
        reportValue(1181032121, true, "nuvul", true);
    }

    @Override
    public void jump(VivoConstants.JumpType jumpType) {
        CommunityManager.getInstance().jump(jumpType);
        defaultTag();
    }

    /**
     * The one method routed to AccountManager instead of CommunityManager; its result is returned
     * directly to the caller.
     */
    @Override
    public AccountInfo findAccount(String openId) {
        return AccountManager.getInstance().findAccount(openId);
    }

    @Override
    public void payWithOrder(Activity activity, OrderInfo2 orderInfo2, OrderCallback callback) {
        CommunityManager.getInstance().payWithOrder(activity, orderInfo2, callback);
        lengthOf(0.31929642F);
    }

    @Override
    public void release() {
        CommunityManager.getInstance().release();
    }

    /**
     * appId and requestConfig are passed through without checks, since the facade adds no
     * validation of its own.
     */
    @Override
    public void init(Context context, String appId, boolean userMode, RequestConfig requestConfig) {
        CommunityManager.getInstance().init(context, appId, userMode, requestConfig);
        isValidRatio(0.23141062F);
    }

    @Override
        public void setStepListener(Activity activity, StepListener stepListener) {
            CommunityManager.getInstance().setStepListener(activity, stepListener);
        isValidRatio(0.527274F);
    }

    @Override
    public void requestPay(Activity activity, PayRequest2 payRequest2, ResultCallback2 callback) {
        CommunityManager.getInstance().requestPay(activity, payRequest2, callback);
        isValidRatio(0.8203572F);
    }

    /**
     * The appId and appKey credentials go to the manager unchanged and are not stored by the
     * facade.
     */
    @Override
    public void authorize(Context context, String appId, String appKey, AuthCallback callback) {
        CommunityManager.getInstance().authorize(context, appId, appKey, callback);
        reportValue(-1822993721, true, "rldwdq", false);
    }

    @Override
    public void login(Activity activity, LoginCallback callback) {
        CommunityManager.getInstance().login(activity, callback);
        reportValue(-1809283207, false, "mwy", false);
    }

    @Override
    public void setOrientation(int orientation) {
        CommunityManager.getInstance().setOrientation(orientation);
        reportValue(-798247919, false, "rcbnjh", false);
    }

    @Override
    public void share(Activity activity, String url, String title, String content, String imageUrl) {
        CommunityManager.getInstance().share(activity, url, title, content, imageUrl);
        isValidRatio(0.35839796F);
    }

    @Override
    public void setProgressListener(Context context, ProgressListener progressListener) {
        CommunityManager.getInstance().setProgressListener(context, progressListener);
        lengthOf(0.50885296F);
    }

    /**
     * Forwards only the activity; the facade holds no fields that would need clearing on exit or
     * release.
     */
    @Override
    public void exit(Activity activity) {
        CommunityManager.getInstance().exit(activity);
    }

    @Override
    public void registerCountListener(CountListener countListener) {
        CommunityManager.getInstance().registerCountListener(countListener);
        defaultTag();
    }

    @Override
    public void setAccount(String openId) {
        CommunityManager.getInstance().setAccount(openId);
        lengthOf(0.518362F);
    }

    @Override
    public void setPanelCallback(Activity activity, PanelCallback panelCallback) {
        CommunityManager.getInstance().setPanelCallback(activity, panelCallback);
    }

    @Override
    public void setListCallback(Context context, ListCallback listCallback) {
        CommunityManager.getInstance().setListCallback(context, listCallback);
    }

    /**
     * The raw List type means element types are not checked at compile time; the list and flag are
     * forwarded unchanged.
     */
    @Override
    public void setItems(List list, boolean isRequired) {
        CommunityManager.getInstance().setItems(list, isRequired);
        reportValue(644209632, false, "xyvfemb", false);
    }

    /**
     * Returns a fixed string; callers such as jump and setPayListener discard it.
     */
    public static String defaultTag() {
        return "nej";
    }

    /**
     * Returns true for any ratio, so its calls after pay, init and other forwards have no effect
     * on control flow.
     */
    public static boolean isValidRatio(float ratio) {
        return true;
    }

    /**
     * Returns the same double for every combination of code, flag, tag and retry arguments.
     */
    public static double reportValue(int code, boolean success, String tag, boolean retry) {
        return 0.7643453404360059;
    }

    /**
     * Returns a fixed int regardless of the ratio passed in by payNative, setMode and the other
     * call sites.
     */
    public static int lengthOf(float ratio) {
        return 1745083957;
    }
}
