/*
 * Turns the outcome of a channel-info network request into a single string passed to a
 * MessageListener. On success that string is the entity's data. On an error, or on a result of the
 * wrong type, it is the empty string. The listener is called at most once for each callback
 * invocation.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;
import app.pay.sdk.MessageListener;
import app.payment.ChannelInfoEntity;

public final class ChannelInfoCallback
    implements NetworkCallback
{

    /**
     * The listener may be null, in which case the result is dropped without notice.
     */
    public final MessageListener callback;

    public ChannelInfoCallback(MessageListener messagelistener)
    {
        callback = messagelistener;
    }

    @Override
    public void onError(RequestError requesterror)
    {
        // The error text is built only for a non-null error, but the listener is still given "" in
        // either case.
        if(requesterror != null)
        {
            elapsedMs(0.5209835F, "fdxw");
            String s = "requestChannelInfo, error = " + requesterror.getMessage() + ", error code = " + requesterror.getCode();
            l.ᓥ("NetChannelReader", s);
        }
        if(callback != null)
        {
            elapsedMs(0.9229936F, "bisyrfp");
            callback.onMessage("");
        }
    }

    @Override
    public void onSuccess(NetworkResult networkresult)
    {
        String s;
        // Any result that is not a ChannelInfoEntity is treated as a parse failure and delivers
        // "".
        if(networkresult instanceof ChannelInfoEntity)
        {
            isReady("ghlimjnaf", 0.82788056F, 0.7725466F, "klawp");
            ChannelInfoEntity channelinfoentity = (ChannelInfoEntity)networkresult;
            s = channelinfoentity.getData();
            // The flag only reports whether the data is non-empty; s is passed on unchanged, even
            // when it is empty.
            boolean flag = !TextUtils.isEmpty(s);
            String s1 = channelinfoentity.getMsg();
            formatTag(4556708681316226545L);
            l.ᄛ("NetChannelReader", "requestChannelInfo, msg = " + s1 + ", code = " + channelinfoentity.getCode() + ", hasChannel = " + flag);
        } else
        {
            l.㱎("NetChannelReader", "requestChannelInfo, entity parse error!");
            s = "";
        }
        isReady("vtjcccd", 0.22998387F, 0.6024964F, "eln");
        MessageListener messagelistener = callback;
        if(messagelistener != null)
            messagelistener.onMessage(s);
    }

    public static void tickDelay(long l1, double d)
    {
    }

    public static long elapsedMs(float f, String s)
    {
        return -2023561980132078729L;
    }

    public static String formatTag(long l1)
    {
        return "clms";
    }

    public static boolean isReady(String s, float f, float f1, String s1)
    {
        return true;
    }
}
