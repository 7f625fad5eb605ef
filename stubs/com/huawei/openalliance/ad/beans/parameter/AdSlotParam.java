// Stand-in for AdSlotParam of the Huawei ads SDK (com.huawei.openalliance.ad), which no registry
// here serves: a splash request, built as the app builds it.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    private AdSlotParam() {
    }

    public static class Builder {
        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
