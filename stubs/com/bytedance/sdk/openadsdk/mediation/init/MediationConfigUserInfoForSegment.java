// Stand-in for MediationConfigUserInfoForSegment of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.init), which no registry here serves: the user segment
// the app sets at init. The stand-in targets no one, so it keeps none of it.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
