// Part of the stand-in for the vivo ad SDK (its splash config, renamed into package adcore in this
// tree), which no registry here serves: the settings are kept and not used.
package adcore;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdConfig {
    private final String posId;

    private AdConfig(String posId) {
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

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setStyle(int style) {
            return this;
        }

        public AdConfig build() {
            return new AdConfig(posId);
        }
    }
}
