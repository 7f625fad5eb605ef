/*
 * Holds channel information as a command parameter under the key "channelInfo". setChannel stores
 * it, and runCommand does nothing, so the value only travels with the command's parameters.
 */
package app.command;

import android.content.Context;

/**
 * 渠道参数命令。
 */
public class ChannelCommand extends BaseCommand {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    /**
     * 构造函数。
     */
    public ChannelCommand() {
        super(17);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 设置渠道参数。
     *
     * @param channelInfo
     */
    public void setChannel(final String channelInfo) {
        putParam(CHANNEL_INFO_KEY, channelInfo);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static String fixedText(final boolean flag, final float value, final int count) {
        return "mfqhmxnk";
    }
}
