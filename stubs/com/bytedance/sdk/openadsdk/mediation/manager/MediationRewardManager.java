// Stand-in for MediationRewardManager of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry here serves: the mediation
// state of a reward video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
