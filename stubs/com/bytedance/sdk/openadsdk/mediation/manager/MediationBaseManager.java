// Stand-in for MediationBaseManager of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry here serves: the mediation
// state of one loaded ad. A stand-in ad is the only candidate, so it is both the best and the
// shown one, and nothing else is cached.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public void destroy() {
        destroyed = true;
    }
}
