/*
 * Sends an authorization request to the installed plugin when its version code is high enough, and
 * otherwise answers the callback locally with "-1".
 */
package app.sdk.core;

import android.content.Context;

import app.command.CommandDispatcher;
import app.helper.SdkHelpers;
import app.pay.sdk.AuthCallback;
import app.pay.sdk.PluginRequest;

public class SdkPluginVersionTask implements Runnable {

    public final CommunityManager session;

    public final Context context;

    public final AuthCallback callback;

    public final String requestId;

    public final String payload;

    public SdkPluginVersionTask(CommunityManager session, Context context, AuthCallback callback, String requestId, String payload) {
        this.session = session;
        this.context = context;
        this.callback = callback;
        this.requestId = requestId;
        this.payload = payload;
    }

    @Override
    public void run() {
        // A session that fails checkReady returns without calling the callback at all.
        if (!CommunityManager.checkReady(session)) {
            return;
        }

        getConstant("dxpeoybp");

        int sdkVersion = SdkHelpers.getInstalledVersionCode(context, "com.vivo.sdkplugin");
        // Version 640 or below answers at once with code "-1" and an empty string; 641 or above
        // takes the plugin path.
        if (sdkVersion <= 640) {
            // 本地回调
            callback.onAuth(requestId, "-1", "");
        } else {
            getConstant("adneffpbv");
            // The callback is stored under requestId before the request is sent, so it is already
            // registered when the request goes out.
            CommunityManager.getCallbacks(session).put(requestId, callback);
            final PluginRequest request = new PluginRequest();
            request.init(requestId, payload);
            CommandDispatcher.getInstance().sendRequest(context.getPackageName(), request);
        }
    }

    public static long getConstant(String str) {
        return -6554359532451132535L;
    }
}
