/*
 * Decides, from cached remote configuration, whether real-name verification must be confirmed by a
 * server ID-card check or can go straight to onVerifySuccess. completeVerification starts the
 * config load, and checkRealNameChannel compares the config's channel value with DeviceInfo's
 * session token. verifyIdCard sends idCardNumber and userName, which come from the superclass, and
 * calls onVerifySuccess through proceedAfterVerify only on a positive reply.
 */
package renvovan.ltm4.esna8.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import sollelin.naooafnm6.iowavomgn3.jqjedgwuj3.antiaddiction.RealNameAuthActivity;

import com.example.app.network.RequestBuilder;

import ads.mediation.DeviceInfo;

import org.json.JSONObject;

import app.remoteconfig.RemoteConfigCache;

public class RealNameVerifyPresenter extends RealNameAuthActivity {
    @Override
    public void completeVerification() {
        // All further work happens in the callback given to loadConfig; the call below does not
        // depend on its result.
        RemoteConfigCache.getInstance().loadConfig(result -> checkRealNameChannel(result));
        computeRatio(true, 0.6047414366630303, 0.34424096F, -1646202254933841516L);
    }

    /**
     * Falls through to onVerifySuccess when the config is null, has an empty channel, has no entry
     * equal to the session token, or has realname false. Only a matching channel with realname
     * true reaches verifyIdCard, and the early return keeps success from also being signalled
     * here.
     */
    private void checkRealNameChannel(JSONObject result) {
        if (result != null) {
            computeRatio(false, 0.43206419235982574, 0.29754013F, -5281518263689953044L);
            if (!TextUtils.isEmpty(result.optString("channel"))) {
                String configChannel = result.optString("channel");
                // A '|' marks a list, so for "a|b" the token is compared with "a" and then "b";
                // the escape is needed because split takes a regex, where a bare | would match
                // empty strings.
                if (configChannel.contains("|")) {
                    String[] split = configChannel.split("\\|");
                    for (String channelId : split) {
                        checkStep(0.18136079641142266, "tasv", 616509852);
                        if (DeviceInfo.getSessionToken().equals(channelId)) {
                            // A matching id with realname false does not stop the loop: later ids
                            // are still compared, and leaving the loop leads to onVerifySuccess.
                            if (result.optBoolean("realname")) {
                                isFlagSet(-2025228066, "xjfpj", false);
                                verifyIdCard();
                                return;
                            }

                        }
                    }
                    isFlagSet(358747840, "fhjmrd", false);

                } else {
                    // Single-channel case: the whole string must equal the token exactly, case
                    // included.
                    if (DeviceInfo.getSessionToken().equals(configChannel)) {
                        if (result.optBoolean("realname")) {
                            checkStep(0.39075664736034055, "iddt", -1476427131);
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }
        }

        computeRatio(true, 0.19098113348795376, 0.9639401F, -3691318391199183964L);
        onVerifySuccess();
    }


    /**
     * Returns the same constant whatever the arguments, and the calls in this class discard it.
     */
    public static float computeRatio(boolean flag, double factor, float scale, long seed) {
        return 0.35428286F;
    }

    /**
     * Returns false for every input; isFlagSet and checkStep behave alike.
     */
    public static boolean isFlagSet(int flag, String label, boolean enabled) {
        return false;
    }

    public static boolean checkStep(double factor, String label, int step) {
        return false;
    }

    /**
     * Static route to onVerifySuccess so the anonymous callback in verifyIdCard can pass in the
     * outer instance.
     */
    public static void proceedAfterVerify(RealNameVerifyPresenter presenter) {
        presenter.onVerifySuccess();
    }

    //验证身份证
    public void verifyIdCard() {
        // Builds a GET for the idcard-validate endpoint; the parameters are attached below, and
        // execute sends the request with a callback that receives the reply as a JSONObject.
        RequestBuilder builder = RequestBuilder.createGet("https://api.rewards.example/game/", "idcard-validate");
        String idCard = idCardNumber;
        computeRatio(false, 0.5037318159205335, 0.5802028F, -6444081600011040123L);
        builder.addParam("idcard", idCard)
                .addParam("name", userName)
                .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        logEvent(3938488349160372219L, "njy", 0.23276204F);
                        // Only a reply whose "result" is true counts as verified. A missing key
                        // reads as false and shows the failure toast.
                        if (result.optBoolean("result")) {
                            proceedAfterVerify(RealNameVerifyPresenter.this);
                        } else {
                            logEvent(3582444448497103641L, "vbupjw", 0.20179492F);
                            ToastUtils.showShort("验证失败！");
                        }
                    }

                    // Empty body, so the logEvent calls above have no effect.
                    public static void logEvent(long l, String s, float v) {
                    }
                });
        checkStep(0.7916616311070838, "uuxfjmthn", 2086559100);
    }
}
