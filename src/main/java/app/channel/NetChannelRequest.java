/*
 * Requests an app's channel attribution from a remote service. requestChannelInfoAsync runs the
 * work through AsyncRunner with a MiitIdCallback, while requestChannelInfo checks its inputs, has
 * fillDeviceParams add device identifiers and the logged-in account's openId to a map keyed by
 * package name, and sends it with ChannelHelper.send together with a ChannelInfoCallback wrapping
 * the listener and a ChannelInfoParser.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.helper.AsyncRunner;
import app.helper.DeviceIds;
import app.pay.sdk.MessageListener;
import app.net.request.ChannelHelper;
import ads.task.AccountInfo;
import ads.task.AccountManager;

public class NetChannelRequest {

    private static final String TAG = "NetChannelReader";

    private static final String DATA_KEY = "data";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";

    public static void requestChannelInfoAsync(final Context context, final String pkgName, final MessageListener listener) {
        // No argument checks happen here before handing off.
        AsyncRunner.execute(context, new MiitIdCallback(context, pkgName, listener));
    }

    public static void requestChannelInfo(final Context context, final String pkgName, final MessageListener listener) {
        // An empty package name still notifies the listener with an empty string, whereas a null
        // context returns without any callback.
        if (TextUtils.isEmpty(pkgName)) {
            if (listener != null) {
                listener.onMessage("");
            }
            l.ᓥ("NetChannelReader", "requestChannelInfo, pkgName is null");
            return;
        }
        if (context == null) {
            l.ᓥ("NetChannelReader", "requestChannelInfo, context is null");
            return;
        }
        // packageName is the only key always present.
        HashMap<String, String> params = new HashMap<>();
        params.put(PACKAGE_NAME_KEY, pkgName);
        fillDeviceParams(context, pkgName, params);

        String baseUrl = "https://joint.vivo.com.cn";
        String requestUrl = baseUrl + "/ops/getAttributionInfo";
        ChannelHelper.send(
                requestUrl,
                params,
                new ChannelInfoCallback(listener),
                new ChannelInfoParser()
        );
    }

    /***
     * build all device params to params map
     */
    private static void fillDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceIds.getImei(context);
            MiitHelper.u3169 info = DeviceIds.getDeviceIds(context);
            String vaid = null;
            String oaid = null;
            if (info != null) {
                vaid = info.ኌ();
                oaid = info.గ();
            } else {
                l.ᓥ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // An empty IMEI, or one equal to the literal 123456789012345, is left out of the map.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.㱎(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            l.ḑ(TAG, "requestChannelInfo, get device param failed", e);
        }
        //openId
        AccountManager accountManager = AccountManager.getInstance();
        // openId is sent only when AccountManager holds an account for this package.
        AccountInfo accountInfo = accountManager.getAccount(pkgName);
        if (accountInfo != null) {
            params.put(OPEN_ID_KEY, accountInfo.getOpenId());
        } else {
            l.㱎(TAG, "requestChannelInfo, user not login");
        }
    }

}
