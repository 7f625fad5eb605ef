// Stand-in for MediationSplashRequestInfo of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.ad), which no registry here serves: the fallback splash
// slot the app names. The stand-in always fills the main slot, so it never falls back.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
