// Stand-in for AdExposureFailedReason of the Kuaishou ad SDK (com.kwad), which no registry here
// serves: why a Kuaishou ad lost, as the app fills it in and logs it as JSON.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
