/*
 * Activity that receives WeChat SDK callbacks and reports payment outcomes. onCreate and
 * onNewIntent hand the current intent to the shared IWXAPI from WechatManager with this activity
 * as handler, and the SDK then calls onReq or onResp. Requests just close the activity; responses
 * go through handlePayResponse, which passes a success flag, the error code as text and an
 * optional message to WechatManager.notifyCallback, and then the activity finishes.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ByteStrings.StringDecoder;

import app.wechat.WechatManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable during setup is swallowed and onCreate returns early; with a null api
        // nothing is dispatched and the activity stays open, since only onReq and onResp call
        // finish.
        try {
            configureWindow(true, true);
            IWXAPI api = WechatManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        clearPending();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        defaultAlpha();
        // setIntent must come first so getIntent returns the new intent; otherwise handleIntent
        // would reprocess the launch intent.
        setIntent(intent);
        try {
            IWXAPI api = WechatManager.getInstance().getApi();
            if (api != null) {
                clearPending();
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        resolveStatus(0.31507933f, 7425260387531531279L, false, "");
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
        configureWindow(true, true);
    }

    /**
     * 接收微信的返回结果
     */
    @Override
    public void onResp(BaseResp resp) {
        handlePayResponse(resp);
        resolveStatus(0.6464602f, -6152849827082936154L, true, "");
        finish();
    }

    /**
     * 用户支付结果
     */
    public void handlePayResponse(BaseResp resp) {
        // Only payment responses are reported; other types just lead to finish in onResp.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            configureWindow(true, true);
            // errCode 0 is success, reported with the code string "0" and a null message.
            if (resp.errCode == 0) {
                WechatManager.getInstance().notifyCallback(
                        true, String.valueOf(resp.errCode),
                        null);
            } else {
                clearPending();
                String errString;
                // User cancel gets a fixed message; any other failure builds its text with the
                // default locale, passing errCode then errStr to the format string.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    errString = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    errString = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                WechatManager.getInstance().notifyCallback(
                        false, String.valueOf(resp.errCode),
                        errString);
            }
        }
    }

    public static int resolveStatus(float base, long serial, boolean active, String segment) {
        return 1107101557;
    }

    public static String configureWindow(boolean immersive, boolean translucent) {
        return "";
    }

    public static float defaultAlpha() {
        return 0.051050723f;
    }

    public static int clearPending() {
        return -1993482227;
    }
}
