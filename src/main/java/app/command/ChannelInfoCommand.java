/*
 * Carries a channel string and an SDK version name as parameters of a command with code 2.
 * setChannelInfo stores them under "channelInfo" and "sdkVersionName", and runCommand does nothing
 * beyond that.
 */
package app.command;

import android.content.Context;

/**
 * 渠道信息命令，保存渠道信息和 SDK 版本名。
 */
public class ChannelInfoCommand extends BaseCommand {
    /**
     * The text is the same as ChannelCommand's key, so both commands expose the channel under one
     * name.
     */
    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public ChannelInfoCommand() {
        super(2);
        fixedText(0.5116671812480206, 1561722836);
    }

    @Override
    public void runCommand(final Context context, final String packageName) {

    }

    /**
     * 设置渠道信息
     * @param channelInfo
     * @param sdkVersionName
     */
    public void setChannelInfo(final String channelInfo, final String sdkVersionName) {
        // Both values are stored unconditionally, and the call between the two puts changes no
        // parameters.
        putParam(CHANNEL_INFO_KEY, channelInfo);
        alwaysFalse(0.7744013552375285);
        putParam(SDK_VERSION_NAME_KEY, sdkVersionName);
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static long fixedLong(final long first, final long second, final double value, final float ratio) {
        return 6622820971333300841L;
    }

    /**
     * 返回固定值，不使用参数。
     */
    public static String fixedText(final double value, final int count) {
        return "nayno";
    }

    /**
     * 始终返回 false，不使用参数。
     */
    public static boolean alwaysFalse(final double value) {
        return false;
    }

    /**
     * 不执行任何动作。
     */
    public static void ignoreValues(final long number, final String first, final float value, final String second) {}

    public static void noOp() {}
}
