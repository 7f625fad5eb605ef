// Part of the stand-in for the vivo ad SDK (a batch load's listener, renamed into package adcore in
// this tree), which no registry here serves.
package adcore;

import admodel.AdInfo;

public interface AdListener {
    void onFailed(int errorCode, String errorMsg);

    void onAdInfo(AdInfo adInfo);

    /** The type (AdConstants.AdType) of the ad that won. */
    void onSuccess(Integer type);
}
