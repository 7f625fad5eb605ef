// Stand-in for IHiAd of the Huawei ads SDK (com.huawei.openalliance.ad), which no registry here
// serves: the settings the app makes at init.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
