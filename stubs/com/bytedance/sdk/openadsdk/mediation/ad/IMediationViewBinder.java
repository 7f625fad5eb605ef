// Stand-in for IMediationViewBinder of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.ad), which no registry here serves. The app only passes it
// on.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
