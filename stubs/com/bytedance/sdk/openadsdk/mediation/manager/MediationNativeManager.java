// Stand-in for MediationNativeManager of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry here serves: the mediation
// state of a feed ad, express (drawn by the SDK) or drawn by the app.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
