/*
 * Waits for MiitHelper to report through its u1824 callback, then starts the channel-info request
 * with the stored context, appId and listener.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay.sdk.MessageListener;

public final class MiitIdCallback
    implements MiitHelper.u1824
{

    public final String appId;
    public final MessageListener callback;
    public final Context context;

    public MiitIdCallback(Context context1, String s, MessageListener messagelistener)
    {
        context = context1;
        appId = s;
        callback = messagelistener;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 result)
    {
        // The helper's result is ignored; its arrival only decides when the request is sent.
        NetChannelRequest.requestChannelInfo(context, appId, callback);
    }

    public static boolean isEnabled(double d, double d1, long l)
    {
        return false;
    }
}
