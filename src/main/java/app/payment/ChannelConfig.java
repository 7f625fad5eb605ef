package app.payment;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.File;

import app.channel.ApkChannelReader;
import app.channel.ChannelReader;
import app.channel.NetChannelRequest;
import app.pay.sdk.MessageListener;
import channelinfo.ChannelInfo;
import query.ApkChannelQuery;

/**
 * The app's channel: read from its own package file (the signing block's channel pair, else the id
 * appended to the ZIP comment); when the file carries none, asked from the attribution server.
 * Kept in SdkPreferences and handed to the listener the game set.
 */
public class ChannelConfig {
    private static final String TAG = "ChannelConfig";
    private static final ChannelConfig INSTANCE = new ChannelConfig();
    private Context context;
    private MessageListener listener;

    private ChannelConfig() {
    }

    public static ChannelConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        String channel = readChannel(new File(context.getApplicationInfo().sourceDir));
        if (!TextUtils.isEmpty(channel)) {
            onChannel(channel);
            return;
        }
        NetChannelRequest.requestChannelInfoAsync(this.context, context.getPackageName(), new MessageListener() {
            @Override
            public void onMessage(String message) {
                onChannel(message);
            }
        });
    }

    static String readChannel(File apk) {
        ChannelInfo info = ChannelReader.readChannelDefault(apk, "");
        if (info != null && info.error == null && !TextUtils.isEmpty(info.label)) {
            return info.label;
        }
        ApkChannelQuery query = ApkChannelReader.readChannelInfo(apk, "");
        return query.error == null ? query.channelId : null;
    }

    private void onChannel(String channel) {
        l.㱎(TAG, "channel = " + channel);
        if (!TextUtils.isEmpty(channel)) {
            SdkPreferences.getInstance(context).setChannelInfo(channel);
        }
        MessageListener current = listener;
        if (current != null) {
            current.onMessage(channel);
        }
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

    public String getChannelInfo() {
        return context == null ? null : SdkPreferences.getInstance(context).getChannelInfo();
    }
}
