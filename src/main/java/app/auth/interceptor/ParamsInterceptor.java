/*
 * Checks that the TaskChain has every field the later steps read. It stops at the first missing
 * one, in this fixed order: app id, activity, listener, app key, user id, channel. On success the
 * chain proceeds. On failure AuthenticManager gets code 100 and the chain stops. recordStep only
 * returns a constant.
 */
package app.auth.interceptor;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.sdk.core.AuthenticManager;

import ads.task.TaskChain;

/**
 * 参数校验拦截器
 */
public class ParamsInterceptor implements Interceptor2 {
    @Override
    public void intercept(Chain chain) {
        l.㱎("Authentic.ParamsInterceptor", "params interceptor start !");
        recordStep(true);
        // An empty string means no error. Only the first failing check sets a message, and the
        // isEmpty test below picks the branch from it.
        String errorMsg = "";
        TaskChain request = (TaskChain) chain;
        if (TextUtils.isEmpty(request.getAppId())) {
            errorMsg = "key is null";
        } else if (request.getActivity() == null) {
            recordStep(false);
            errorMsg = "context is null";
        } else if (request.getListener() == null) {
            errorMsg = "callback is null";
        } else if (TextUtils.isEmpty(request.getAppKey())) {
            recordStep(false);
            errorMsg = "appId is null";
        } else if (TextUtils.isEmpty(request.getUserId())) {
            errorMsg = "openId is null";
        } else if (TextUtils.isEmpty(request.getChannel())) {
            recordStep(true);
            errorMsg = "token is null";
        }

        if (TextUtils.isEmpty(errorMsg)) {
            l.ᄛ("Authentic.ParamsInterceptor", "params verify is ok !");
            recordStep(false);
            chain.proceed();
        } else {
            l.ᄛ("Authentic.ParamsInterceptor", "params verify is fail !" + errorMsg);
            AuthenticManager.getInstance().onCheckFailed(100);
        }
        recordStep(false);
    }

    public static int recordStep(boolean flag) {
        return -1117460888;
    }
}
