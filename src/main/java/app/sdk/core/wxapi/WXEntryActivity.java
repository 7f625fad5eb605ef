/*
 * Handles callbacks from the WeChat Open SDK and turns them into login, share and mini-program
 * results for the rest of the app. Each delivered intent goes through handleWxIntent, which builds
 * an IWXAPI from the root config's app id and lets it call back onReq or onResp on this activity.
 * A successful auth response sends its code to the backend; the reply goes to handleUserInfo or
 * handleLoginError, which store or clear login preferences through updateLoginPrefs and send
 * statistics. They then either notify SdkManager (when its config reports logged in) or reset
 * LoadingState and show a toast. Share results leave as a local broadcast, and mini-program
 * returns trigger a second request plus a relaunch of the app's launcher activity.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.client.core.sdk.SdkManager;
import com.example.app.network.RequestBuilder;

import org.json.JSONObject;

import app.checkin.ApiUrls;
import app.checkin.LoginResponse;
import app.checkin.UserCenterViewModel;

import wechat.WeChatApi;
import wechat.LoadingState;

import app.module.ModuleManager;

import app.support.ToastUtil;

import app.util.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Has no layout or fields of its own; every branch of onResp ends in finish(), so the activity
 * only lives long enough to hand a result on.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    
    /**
     * The result of the launching intent is not returned here but arrives later through onReq or
     * onResp.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleWxIntent();

        buildTag(8133259624791634500L, -4756405264626166136L, 0.7061911251672874d, 1473489827);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        buildTag(-1842174428304210591L, -7190037661295730522L, 0.2721300533491733d, 1470565036);

        // handleWxIntent reads getIntent(), so the new intent must replace the stored one first;
        // otherwise a reused instance would hand the old intent to the SDK again.
        setIntent(intent);

        handleWxIntent();
        
        buildTag(6894275904090968687L, -4314979194117460968L, 0.8639485029708435d, 2001809425);
    }

    private void handleWxIntent() {
        // Without a root config there is no WeChat app id to build the API from, so the activity
        // closes at once instead of waiting for a callback that cannot come.
        if (ModuleManager.getInstance().getRootConfig() == null) {

            buildTag(9207323138770868992L, -2600058349360284686L, 0.40558197301264576d, 2049249695);

            finish();

            return;
        }

        // The API object is obtained on every delivery, using the app id from the same root config
        // checked above.
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getRootConfig().getWeChatAppID());

        // When no API is returned, the intent is not handled and this method does not finish the
        // activity.
        if (api != null) {
            buildTag(3513814866760158677L, 6091357267933602929L, 0.9552234938492026d, -1460958933);
            // handleIntent parses the SDK extras from the intent and calls back onReq or onResp on
            // this handler.
            api.handleIntent(getIntent(), this);
        }
    }

    @Override // IWXAPIEventHandler方法，会走到这里
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();

        buildTag(152285352950057442L, -7881098359400703437L, 0.6208840213234683d, -509328424);
    }
    
    /**
     * Dispatches on the response type. The message, cancel, deny and OK cases below all use the
     * integer errCode set by the SDK.
     */
    @Override
    public void onResp(BaseResp resp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resp.errStr;
        
        switch (resp.getType()) {

            case ConstantsAPI.COMMAND_SENDAUTH:

                buildTag(3746597028632114660L, -2980195500157205528L, 0.25750129228002505d, -1806937703);

                // msg stays empty for ERR_OK and for any error code not listed below, so the toast
                // further down appears only after a cancel or a denial.
                String msg = "";

                // Codes other than the three handled here fall through with no callback and no
                // message, and the activity simply finishes.
                switch (resp.errCode) {

                    case BaseResp.ErrCode.ERR_USER_CANCEL: //代表用户取消登录
                        onAuthCancelled();

                        buildTag(-8753531408780395079L, 2373621383227159886L, 0.8101799529488956d, 1469703262);

                        msg = StringDecoder.decode(new byte[]{},new byte[]{});
                        
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //代表用户拒绝授权

                        onAuthDenied();

                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});

                        buildTag(7936647395148905650L, -870465768552436549L, 0.26159876404149063d, -847226677);

                        break;
                    case BaseResp.ErrCode.ERR_OK:

                        // Only a SendAuth.Resp carries the authorization code; any other ERR_OK
                        // response of this type sends no request.
                        if (resp instanceof SendAuth.Resp) {
                            buildTag(-2227891856458851754L, 4970750095530651925L, 0.4498131485747331d, 126447944);

                            SendAuth.Resp sendAuth = (SendAuth.Resp) resp;

                            String code = sendAuth.code;

                            // The GET goes to the base URL with a decoded path, carrying the auth
                            // code and the SDK account id as two query parameters.
                            RequestBuilder request = RequestBuilder.createGet(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfigInfo().getAccountId());

                            buildTag(6894791984616121889L, -7238919163811325774L, 0.21304718685261304d, -902849593);

                            // The reply is parsed as a JSONObject; success passes it to
                            // handleUserInfo, while failure runs the base error handling first and
                            // then handleLoginError with the server message.
                            request.execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                        }
                                        @Override
                                        public void onError(int code, String message, String requestId) {
                                            super.onError(code, message, requestId);

                                            handleLoginError(message);
                                        }
                                    });

                            buildTag(-8668253392944752259L, 3676124205123019264L, 0.2666047586533866d, -1333569831);
                        }
                        break;
                }

                buildTag(-2311978484396816013L, -5523082519218797019L, 0.1013345685254825d, 1259161403);

                if (!TextUtils.isEmpty(msg)){
                    ToastUtil.showShortToast(getApplicationContext(), msg);
                }

                // finish() runs as soon as execute returns, so the network callbacks may arrive
                // after the activity is finished; the helpers they call use the application
                // context for preferences and toasts.
                finish();

                break;
            // Result of sending a message to WeChat: any errCode other than ERR_OK is broadcast as
            // 0 and ERR_OK as 1, and both cases finish.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                buildTag(2200943834605867740L, 8391579517922171056L, 0.23872647355948595d, -1760709404);

                if(resp.errCode != BaseResp.ErrCode.ERR_OK){

                    sendResultBroadcast(0);
                    buildTag(6687423746615345554L, 8851048398623237664L, 0.9170815836593426d, -429788755);

                    finish();
                }else{
                    sendResultBroadcast(1);
                    buildTag(3928120585358579162L, 5350208734069095069L, 0.7541864956696226d, -2016877381);

                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                buildTag(8993810681288497425L, 8246683593126307922L, 0.6689289497912904d, -81576109);

                // The activity closes before the request and the relaunch; the callbacks below
                // touch only singletons and statistics, not this activity's views.
                finish();

                // The reply is parsed as a LoginResponse; the navigator is updated only when a
                // body arrives.
                RequestBuilder.createGet(ApiUrls.getApiHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new RequestBuilder.RequestCallback<LoginResponse>(LoginResponse.class) {
                            @Override
                            public void onSuccess(LoginResponse data) {
                                super.onSuccess(data);

                                if(data != null){
                                    UserCenterViewModel.getInstance().setNavigator(data);
                                }

                                // success is false both for a null body and for a body whose
                                // isSuccess() is false, and the same flag drives the statistics
                                // and LoadingState.
                                final boolean success = data != null && data.isSuccess();

                                // On failure the event gets a second parameter holding errStr from
                                // the original WeChat response captured by this callback, not the
                                // server's error.
                                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (success) {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errStr);
                                }
                                statistics.send();

                                LoadingState.getInstance().setState(success);

                            }
                            @Override
                            public void onError(int code, String message, String requestId) {
                                super.onError(code, message, requestId);

                                // Network errors send a fixed pair of decoded parameters, without
                                // the server code or message.
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();

                                LoadingState.getInstance().setState(false);
                            }
                        });

                // Looks up the launch intent of this app's own package; it is null when the
                // package exposes no launcher activity, and then nothing is started.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());

                if (intent != null) {
                    buildTag(-2310476934066656362L, -4564861283268333625L, 0.5724368892887757d, -1325514653);

                    // FLAG_ACTIVITY_NEW_TASK with RESET_TASK_IF_NEEDED brings the app's main task
                    // to the front rather than stacking on whatever task launched this entry.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    // A failed start is caught so the mini-program return path ends quietly
                    // instead of crashing.
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        buildTag(863248988298096325L, -9089268891630562996L, 0.7721102258900818d, 1978637336);
                    }
                }
                break;
            // Any other response type is ignored apart from closing the activity.
            default:
                buildTag(5632376849051623320L, 4501554808473829325L, 0.44071206538911867d, -2003493517);

                finish();
                break;
        }
    }
    /**
     * Sends 1 for success or 0 for failure as an int extra under a decoded key;
     * LocalBroadcastManager keeps it inside this process, so receivers must register the same
     * decoded action with it.
     */
    private void sendResultBroadcast(int success){
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildTag(4250997064299732695L, -6805537759402447095L, 0.5437968381172448d, 1236447202);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    
    /**
     * Called with the backend reply to the auth code. A null reply gives a null openid, and a
     * reply without the field gives an empty string from optString; TextUtils.isEmpty treats both
     * as a failed login.
     */
    public void handleUserInfo(JSONObject data) {
        final String openid;

        if (data == null) {
            openid = null;
        } else {
            openid = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        buildTag(4875319999243800465L, 4434991974429190234L, 0.35046340316622226d, -434339035);

        // When the SDK config reports logged in, the outcome goes to SdkManager; otherwise it goes
        // to LoadingState, a toast or restoreLogin.
        if (SdkManager.getInstance().getConfigInfo().isLoggedIn()) {

            if (TextUtils.isEmpty(openid)) {
                // Clears any stored login before reporting the failure, so a later start does not
                // reuse old data.
                updateLoginPrefs(false, null, null);

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                buildTag(4975544763005373901L, -8674540775846195828L, 0.6122189695868229d, -1151114008);

                SdkManager.getInstance().markAsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                // data cannot be null here, because a non-empty openid only comes from a non-null
                // reply; the whole reply is stored as its JSON text.
                updateLoginPrefs(true, openid, data.toString());

                buildTag(4277252877183772526L, 4834675119389304837L, 0.9755974420030518d, 1790808600);

                SdkManager.getInstance().startWithCachedConfig(getApplicationContext());
            }
        } else {
            buildTag(-4596127919168743841L, 9113920420604935426L, 0.753390681838623d, 1165581089);

            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                updateLoginPrefs(false, null, null);

                // Resets the loading flag to false so whatever waits on LoadingState stops, then
                // tells the user with a short toast.
                LoadingState.getInstance().setState(false);

                buildTag(7206656372945873334L, -7965444137884255371L, 0.02909626280059041d, 1988629886);

                ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();

                updateLoginPrefs(true, openid, data.toString());

                buildTag(-3424629682033818165L, -5129112969891687196L, 0.0698303108186914d, 2076956421);

                // Unlike the logged-in branch, which calls startWithCachedConfig, this path calls
                // restoreLogin after storing the same preferences.
                SdkManager.getInstance().restoreLogin(getApplicationContext());
            }
        }
    }
    
    /**
     * Stored login data is cleared on every error before branching. With errorMsg "timeout", the
     * statistics value is the decoded prefix followed by "timeout"; a null message is appended as
     * the text "null".
     */
    public void handleLoginError(String errorMsg) {
        updateLoginPrefs(false, null, null);
        buildTag(-6411772976151628267L, 5790277644852437798L, 0.9638742116464081d, -1628310398);

        // Logged-in state reports the failure to SdkManager; otherwise the loading flag is reset
        // and a decoded toast is shown, as in handleUserInfo.
        if(SdkManager.getInstance().getConfigInfo().isLoggedIn()){

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg).send();

            SdkManager.getInstance().markAsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }else{
            buildTag(8437700124351630469L, -1664913322075381290L, 0.5487961737602772d, -819370988);

            LoadingState.getInstance().setState(false);
            
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A true flag writes the openid and the raw reply under two decoded keys; a false flag removes
     * three decoded keys and ignores openid and data, which callers pass as null.
     */
    private void updateLoginPrefs(boolean isLogin, String openid,  String data){
        if(isLogin){
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openid);

            buildTag(7707646121783821991L, 3882709695942793213L, 0.2971222900851468d, 669872972);

            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            buildTag(6691069078159420323L, -1664856537491895072L, 0.312821302402994d, -1689493241);

            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Like onAuthCancelled, it leaves stored preferences untouched; logged-in state reports a
     * failure to SdkManager and sends statistics, otherwise only the loading flag is set to false.
     */
    public void onAuthDenied() {
        if(SdkManager.getInstance().getConfigInfo().isLoggedIn()){
            buildTag(-4236626937396436141L, -7578936474730571168L, 0.34544673409703597d, 189522573);

            SdkManager.getInstance().markAsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }else{
            LoadingState.getInstance().setState(false);
        }

        buildTag(-8665074683730954150L, -5824498980421439908L, 0.7519830915488854d, 1383577927);
    }

    
    /**
     * Runs before the cancel toast is shown; the logged-in branch marks SdkManager as failed
     * before sending its statistics event.
     */
    public void onAuthCancelled() {
        if(SdkManager.getInstance().getConfigInfo().isLoggedIn()){
            SdkManager.getInstance().markAsFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }else{
            buildTag(-6580123477473360780L, 1054662862271388124L, 0.513847312911203d, 1249506215);

            LoadingState.getInstance().setState(false);
        }
    }

    /**
     * Returns an empty string for any arguments, and every call in this class discards the result.
     */
    public static String buildTag(long randomLong, long randomLong2, double randomDouble, int randomInt) {
        return "";
    }
}
