// Part of the stand-in for the vivo ad SDK (its reward-video config, renamed into package adparams
// in this tree), which no registry here serves: the settings are kept and not used.
package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdConfig {
    private final String posId;

    private VideoAdConfig(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoAdConfig build() {
            return new VideoAdConfig(posId);
        }
    }
}
