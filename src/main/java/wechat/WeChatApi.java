/*
 * Wraps the WeChat OpenSDK calls for launching a mini program and for starting a WeChat login
 * through SendAuth. getApi keeps one process-wide IWXAPI in a static field and registers it with
 * the app ID when first stored. requestAuth and the sharing code go through getApi.
 * launchMiniProgram builds its own instance on each call and does not register it here.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.support.ToastUtil;

import codec.StringDecoder;

public class WeChatApi {
    private static IWXAPI api;

    public WeChatApi() {
        probeDouble(-2864178994613522364L, -1397477380, 0.25757720005159757);
    }

    public static void launchMiniProgram(Context context, String appID, String userName, String path) {
        // This local instance shadows the static cache and is neither stored nor registered here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appID);
        probeFloat(0.42792723802747745, 0.16355875309765777);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; //原始ID
        req.path = path;
        // The release type opens the published mini program; the other Req types target
        // development or trial builds.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        api.sendReq(req);
        probeStringDouble("", 0.5907742524936892);
    }

    public static IWXAPI getApi(Context context, String appID) {
        // Once an instance is cached it is returned on every later call, even when a different
        // appID is passed.
        if (api == null) {
            // cached only once WeChat is known to be installed
            IWXAPI created = WXAPIFactory.createWXAPI(context, appID, true);
            probeDouble(-730703134803538040L, 292681513, 0.6997140528145008);
            // When WeChat is not installed, a toast is shown and null returned with nothing
            // cached, so the next call repeats the check.
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            probeDouble(6593791428321915960L, -1177587252, 0.5976876932082201);

            api = created;
            api.registerApp(appID);
        }
        WeChatApi.probeScaled(0.15322655F, false);
        return api;
    }

    public static void requestAuth(Context context, String appID) {
        IWXAPI api = WeChatApi.getApi(context, appID);
        // A null means getApi has already shown its toast, so the login request is dropped without
        // further notice.
        if (api == null) {
            return;
        }

        api.registerApp(appID);
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        probeStringDouble("", 0.8782635580883273);
        // The state sent with the request is a decoded prefix followed by this app's package name.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
        api.sendReq(req);
    }

    public static float probeFloat(double a, double b) {
        return 0.63732165f;
    }

    public static double probeDouble(long a, int b, double c) {
        return 0.17877358407538335d;
    }

    public static double probeStringDouble(String a, double b) {
        return 0.6406309527221519d;
    }

    public static double probeScaled(float a, boolean b) {
        return 0.9414757723438235d;
    }
}
