/*
 * Runs Alipay account authorization and binds the resulting auth code to the user through the
 * app's own backend, reporting one outcome to an AdLoadListener. The entry points requestAd and
 * startAd first need an Alipay app id. When it is missing, they call showAd, which uses loadAd to
 * fetch the app id and pid, and handleAuthResult then re-enters whichever entry point useSdkFlow
 * records. requestAd uses OpenAuthTask and gets an auth code in onAuthResult. startAd has the
 * backend sign a sorted parameter string, runs AuthTask on a worker thread and parses the result
 * on the main looper. Both paths end in bindAlipay2 or a failure message.
 */
package qfq.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AdLoader {
    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Listener for the current flow; invokeCallback clears it after the first delivery, so later
     * results for the same flow are dropped.
     */
    private AdLoadListener callback;
    private QfqSdkInfo sdkInfo;
    private String appId;
    private String pid;
    /**
     * True for the startAd (signed AuthTask) flow and false for the requestAd (OpenAuthTask) flow;
     * handleAuthResult reads it to know which entry point to resume after the app id arrives.
     */
    private boolean useSdkFlow;
    /**
     * Static, so it is shared by every instance, and each startZfbAuth2 sign response overwrites
     * it.
     */
    private static Runnable authRunnable;
    /**
     * Holds the unsigned sign content first, then the same string with "&sign=..." appended;
     * RunnableHelper reads it on the worker thread when it runs.
     */
    private String orderInfo;
    /**
     * Static main-looper handler rebuilt by each startZfbAuth2 call; RunnableHelper copies the
     * current one when it is constructed.
     */
    private static Handler handler;

    /**
     * Produces "k=v", URL-encoding v as UTF-8 when isEncode is set, so a space becomes "+".
     * Because UTF-8 is always supported, the raw fallback in the catch is not expected to run.
     */
    private String buildParam(String k, String v, boolean isEncode) {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(k);
        strBuilder.append("=");
        if (isEncode) {
            try {
                strBuilder.append(URLEncoder.encode(v, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                strBuilder.append(v);
            }
        } else {
            strBuilder.append(v);
        }
        return strBuilder.toString();
    }

    // 获得支付宝签名content
    private String buildSignContent(Map<String, String> params) {
        // Keys are sorted so the signed string has a stable order. The map needs at least one
        // entry, because the last key is read by index after the loop. Example: {b:"x y", a:"1"}
        // yields "a=1&b=x+y".
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Stops one short of the end so that no "&" follows the final pair, which is appended
        // below.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, params.get(key), true)).append("&");
        }

        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildParam(tailKey, params.get(tailKey), true));
        return sb.toString();
    }

    /**
     * Debug rendering with one "key=>value" line per entry, or the literal "null" for a missing
     * bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder string = new StringBuilder();
        for (String key : bundle.keySet()) {
            string.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return string.toString();
    }

    // 绑定支付宝授权成功后，携带auth_code调用绑定接口
    private void bindAlipay2(Activity activity, String authCode) {
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no listener stored, nothing is reported for a response, but
                        // onErrorResponse still calls notifyCallback, where the null check
                        // happens.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(AlipayAuth.this, true, "支付宝绑定成功");
                            } else {
                                notifyCallback(AlipayAuth.this, false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorResultInfo) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + errorResultInfo);
                notifyCallback(AlipayAuth.this, false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Handles the OpenAuthTask result. Status 9000 takes auth_code from the extra bundle and binds
     * it, 4001 is reported with the message shown below, and every other code is a generic
     * authorization failure.
     */
    private void onAuthResult(Activity activity, int status, String message, Bundle extra) {

        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", status, message, bundleToString(extra));
        if (status == 9000) {
            bindAlipay2(activity, extra.getString("auth_code"));
        } else if (status == 4001) {
            notifyCallback(AlipayAuth.this, false, "未安装支付宝");
        } else {
            notifyCallback(AlipayAuth.this, false, "支付宝授权失败！");
        }
    }

    /**
     * Continuation for loadAd when it is started from showAd. On success appId is now set, so
     * re-entering startAd or requestAd gets past their empty-appId check and the flows do not
     * loop. On failure the stored listener gets loadAd's message.
     */
    private void handleAuthResult(Activity activity, String appKey, int placement, boolean result, String msg) {
        if (result) {
            if (useSdkFlow) {
                startAd(activity, appKey, placement, callback);
            } else {
                requestAd(activity, appKey, placement, callback);
            }
        } else {
            invokeCallback(false, msg);
        }
    }

    private void invokeCallback(boolean result, String msg) {
        if (callback != null) {
            callback.onResult(result, msg);
            callback = null;
        }
    }

    /**
     * Drops the last character and splits on "&". The string must be non-empty, or substring
     * throws.
     */
    private String[] splitParams(String s) {
        s = s.substring(0, s.length() - 1); // 去掉末尾字符
        return s.split("&");
    }

    /**
     * Builds the parameter map for the signed AuthTask flow. isSecond selects RSA2 over RSA, and
     * startZfbAuth2 passes true. An empty pid is replaced by a fixed literal.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean isSecond) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_name", "mc");
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("target_id", requestId);
        map.put("halfScreenAuth", "true");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("sign_type", isSecond ? "RSA2" : "RSA");// 根据参数切换签名算法
        return map;
    }

    /**
     * Joins ten date digits (MMddHHmmss) with a random int, which may begin with "-", and keeps
     * the first 15 characters. For example "0102030405" + "123456789" gives "010203040512345".
     */
    private static String generateRequestId() {
        SimpleDateFormat df = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());//设置日期格式
        String now = df.format(new Date());// new Date()为获取当前系统时间
        Random random = new Random();
        String requestId = now + random.nextInt();
        return requestId.substring(0, 15); // 截取前15位
    }

    // 获得支付宝授权加签orderInfo
    public void startZfbAuth2(final Activity activity, AdLoadListener callback) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // Because orderInfo is a field, the response callback appends the sign to this exact
        // string, which keeps the signed content and the string passed to authV2 identical.
        orderInfo = buildSignContent(buildAuthParams(generateRequestId(), true));

        JSONObject data = new JSONObject();
        try {
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + data.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject result) {
                Log.e(tag, "onResponse: sign" + result.toString());
                try {
                    // A missing "model" object makes optString throw a NullPointerException, which
                    // the catch turns into a generic failure through onErrorResponse.
                    if (result.optInt("status") == 0) {
                        JSONObject model = result.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            setOrderInfo(orderInfo + "&sign=" + sign);
                            Log.e(tag, "startZfbAuth()>> sign:" + orderInfo);
                            // The runnable is rebuilt on each call, bound to this instance and
                            // activity, and it reads this instance's orderInfo.
                            setAuthRunnable(new RunnableHelper(activity));
                            // The thread is needed because authV2 blocks until the user finishes
                            // in Alipay; its result comes back through the handler.
                            Thread authThread = new Thread(AlipayAuth.getAuthRunnable());//获取到authInfo开启线程
                            authThread.start();
                        } else {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            notifyCallback(AlipayAuth.this, false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorResultInfo) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + errorResultInfo);
                notifyCallback(AlipayAuth.this, false, "获取支付宝签名为空");
            }
        });

        // The handler is static and rebuilt on each call. Its captured activity and AlipayAuth.this
        // come from this call, so results go here. It is built in this same call,
        // before the sign response can start the auth thread.
        {
            handler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);

                    @SuppressWarnings("unchecked")
                    Map<String, String> mapResult = (Map<String, String>) msg.obj;
                    String resultStatus = mapResult.get("resultStatus");
                    for (Map.Entry<String, String> entry : mapResult.entrySet()) {
                        String value = entry.getValue();
                    }
                    // An empty or missing resultStatus reports nothing, so the listener stays set.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = mapResult.get("result");
                        if (resultStatus.equals("9000")) {//授权成功
                            // Example: result "result_code=200&auth_code=abcX" becomes
                            // "result_code=200" and "auth_code=abc", which gives resultCode "200"
                            // and authCode "abc". A pair containing "result_code" is tested first,
                            // and each value is the text between the first and second "=".
                            String[] params = splitParams(result);

                            String resultCode = "";
                            String authCode = "";
                            for (String param : params) {
                                if (param.contains("result_code")) {
                                    resultCode = param.split("=")[1];
                                } else if (param.contains("auth_code")) {
                                    authCode = param.split("=")[1];
                                }
                            }
                            // Only result_code 200 inside a 9000 status counts as success and
                            // leads to binding.
                            if (resultCode.equals("200")) {
                                bindAlipay2(activity, authCode);
                            } else {
                                notifyCallback(AlipayAuth.this, false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {//取消授权
                            notifyCallback(AlipayAuth.this, false, "用户中途取消");
                        } else {
                            notifyCallback(AlipayAuth.this, false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void init(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void showAd(Activity activity, String appKey, int placement) {
        // Passes a lambda rather than the stored listener, so loadAd's outcome goes to
        // handleAuthResult, which resumes the flow or fails the stored listener.
        loadAd(activity, appKey, placement, (result, msg) -> handleAuthResult(activity, appKey, placement, result, msg));
    }

    @Override
    public void requestAd(Activity activity, String appKey, int placement, AdLoadListener callback) {
        // The listener and the flow flag are stored before any early return, so the showAd round
        // trip can find them again.
        this.callback = callback;
        useSdkFlow = false;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, appKey, placement);
            return;
        }
        // Perform authentication using Alipay SDK.
        Map<String, String> bizParams = new HashMap<>();
        // app_id is concatenated without encoding, which relies on the fetched id being URL-safe.
        bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");

        // The nonce is derived from appKey, so repeated calls with the same key reuse the same
        // value.
        String nonce = "qfq_alipay_" + appKey;
        new OpenAuthTask(activity).execute(nonce, OpenAuthTask.BizType.AccountAuth, bizParams, (status, message, extra) -> onAuthResult(activity, status, message, extra), false);
    }

    @Override
    public void startAd(Activity activity, String appKey, int placement, AdLoadListener callback) {
        useSdkFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, appKey, placement);
            return;
        }

        startZfbAuth2(activity, callback);
    }

    @Override
    public void loadAd(Activity activity, String appKey, int placement, AdLoadListener callback) {
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            QfqNetworkLoader network = sdkInfo.getQfqNetworkLoader();
            JSONObject data = new JSONObject();
            try {
                data.put("_appid", appKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A null first argument is passed here, while the other requests pass getMainUrl();
            // what null selects depends on QfqNetworkLoader.
            network.getQfqDataWithPath(null, "AlipayPrivateKeyGet", data, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject result) {
                    JSONObject model = null;
                    if (result != null && result.optInt("status") == 0) {
                        model = result.optJSONObject("model");
                    }
                    if (model != null) {
                        // Both values are stored before the check, so an empty aliPayId leaves
                        // appId empty and the next call fetches again.
                        setAppId(model.optString("aliPayId"));
                        setPid(model.optString("pid"));
                        if (!TextUtils.isEmpty(appId)) {
                            if (callback != null) {
                                callback.onResult(true, appId);
                            }
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (callback != null) {
                                callback.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errorResultInfo) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + errorResultInfo);
                    if (callback != null) {
                        callback.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });

        } else {
            if (callback != null) {
                callback.onResult(true, appId);
            }
        }
    }

    private AlipayAuth setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    private AlipayAuth setPid(String pid) {
        this.pid = pid;
        return this;
    }

    private AlipayAuth setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    /**
     * Static bridge that lets the anonymous callbacks deliver through the instance's single-shot
     * invokeCallback.
     */
    private static void notifyCallback(AlipayAuth useCase, boolean result, String msg) {
        useCase.invokeCallback(result, msg);
    }

    private static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuth.authRunnable = authRunnable;
        return authRunnable;
    }

    private static Runnable getAuthRunnable() {
        return authRunnable;
    }

    /**
     * Runs authV2 with the instance's current orderInfo and posts the raw result map to the
     * handler that existed when this object was built. That handler must be non-null by then, or
     * run fails when it sends the message.
     */
    private class RunnableHelper implements Runnable{
        private Activity activity;
        private final Handler resultHandler = handler;
        public RunnableHelper(Activity activity){
            this.activity = activity;
        }
        @Override
        public void run() {
            AuthTask authTask = new AuthTask(activity);
            // The second argument makes the SDK show a loading indicator while it works.
            Map<String, String> result = authTask.authV2(orderInfo, true);
            Message msg = new Message();
            msg.what = 0;
            msg.obj = result;
            resultHandler.sendMessage(msg);
        }
    }
}
