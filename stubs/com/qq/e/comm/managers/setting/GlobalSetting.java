// Stand-in for GlobalSetting of the Tencent GDT ad SDK (com.qq.e), which no registry here serves.
// The stand-in collects nothing, so the switch changes nothing.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
