// Stand-in for VideoOption of the Tencent GDT ad SDK (com.qq.e), which no registry here serves:
// video settings the app passes to the mediation layer; the stand-in plays no video.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
