/*
 * Mutable holder of a platform name and a channel name; both are strings that stay null until
 * their setters run, and the setters store any value, null included.
 */
package app.wxapi;

public class ChannelInfo {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        validateConfig(-3526087177071416343L, true, "", 0.5100843648821238);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        validateConfig(-4781849865964629983L, false, "inpkivic", 0.7095228587764656);
    }

    public static boolean validateConfig(long keyId, boolean flag, String version, double ratio) {
        return true;
    }
}
