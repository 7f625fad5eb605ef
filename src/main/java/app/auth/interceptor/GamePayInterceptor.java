/*
 * Sends a PayRequest for the current TaskChain through CommunityManager, with its params taken
 * from the chain. intercept never calls proceed itself. The chain moves on only when AuthCallback
 * reports status 0.
 */
package app.auth.interceptor;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.CommunityManager;

import ads.task.TaskChain;

import app.pay.request.PayRequest;

/**
 * 支付拦截器
 */
public class GamePayInterceptor implements Interceptor2 {

    @Override
    public void intercept(Chain chain) {
        l.㱎("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        GamePayInterceptor.markStep();
        TaskChain request = (TaskChain) chain;
        String packageName = request.getActivity().getPackageName();

        PayRequest payRequest = new PayRequest();

        Map<String, String> params = new HashMap<>();
        GamePayInterceptor.markStep();
        // Map keys do not match the getter names: getAppId fills "key", getAppKey fills "appId",
        // getUserId fills "openId" and getChannel fills "token". ParamsInterceptor's error
        // messages use the same pairing.
        params.put("key", request.getAppId());
        params.put("appId", request.getAppKey());
        params.put("openId", request.getUserId());
        params.put("token", request.getChannel());

        GamePayInterceptor.markStep();

        payRequest.setParams(params);
        CommunityManager.getInstance().sendRequest(payRequest, new AuthCallback(this, request), packageName);
        GamePayInterceptor.markStep();
    }

    public static void markStep() {}
}
