// Stand-in for MediationAdEcpmInfo of the GroMore mediation SDK
// (com.bytedance.sdk.openadsdk.mediation.manager), which no registry here serves: the network,
// slot and price of a loaded ad, as the app reads them.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    /** Only ads of a custom (app-added) network have one; the stand-in's have none. */
    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    /** 0: the ad came from the waterfall, not from bidding. */
    public int getReqBiddingType() {
        return 0;
    }
}
