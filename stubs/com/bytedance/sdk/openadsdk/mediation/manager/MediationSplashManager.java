// Stand-in for MediationSplashManager of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry here serves: the mediation
// state of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
    public MediationSplashManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
