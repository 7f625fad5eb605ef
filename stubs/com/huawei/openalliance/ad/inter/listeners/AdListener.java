// Stand-in for AdListener of the Huawei ads SDK (com.huawei.openalliance.ad), which no registry
// here serves: the splash callbacks the app implements.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
