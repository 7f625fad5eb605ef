/*
 * Holds four string settings for media: a channel, a media id, a reward value and a splash value.
 * They can be set one at a time through the plain setters, or gathered on a Builder and copied
 * into a new instance by one build call. Every field starts as null and no value is checked, so a
 * field that is never set stays null.
 */
package app.model;

public class MediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        sizeChannel("cwfbsmd", 0.8772859855076813, "rsdysihff", 0.5498337F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        measureMedia("adewam", 0.36044872F, 0.6382980354862113, 1538231238);
    }

    public void setReward(String reward) {
        this.reward = reward;
        adjustSpacing(0.91734064F, 0.16793978F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        adjustSpacing(0.07140261F, 0.6231911F);
    }

    public static float measureMedia(String name, float weight, double ratio, int index) {
        return 0.46041143F;
    }

    public static float defaultRatio() {
        return 0.66970426F;
    }

    public static int pickIndex(boolean enabled, float weight) {
        return -1742949278;
    }

    public static int sizeChannel(String name, double ratio, String label, float weight) {
        return 298604092;
    }

    public static void adjustSpacing(float top, float bottom) {
    }

    /**
     * Collects the same four strings before any MediaInfo exists. Because it is static it needs no
     * enclosing instance. Each build call creates a new MediaInfo from the builder's current
     * values, so two builds give two separate objects.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Writes the private fields directly, which the nesting allows, so the outer class's
         * setters and the calls inside them are not run. A value never set on the builder comes
         * out as null.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();
            flagDirty(true);
            mediaInfo.channel = channel;
            mediaInfo.mediaId = mediaId;
            mediaInfo.reward = reward;
            mediaInfo.splash = splash;
            return mediaInfo;
        }

        /**
         * Returns this so calls can be chained, as in new
         * Builder().setChannel(c).setMediaId(id).build(). Calling the same setter a second time
         * overwrites the first value.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            flagDirty(false);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            scaleBuild(0.6529151294851719, 0.57817554F, -55100642);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            scaleBuild(0.392876397648514, 0.17646533F, 1588054918);
            return this;
        }

        public static double scaleBuild(double ratio, float weight, int index) {
            return 0.869196370674757;
        }

        public static int flagDirty(boolean enabled) {
            return 285290353;
        }
    }

}
