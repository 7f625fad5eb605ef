// Stand-in for ATNativeNetworkListener of the AnyThink ad SDK (com.anythink), which no registry
// here serves: the load callbacks the app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
