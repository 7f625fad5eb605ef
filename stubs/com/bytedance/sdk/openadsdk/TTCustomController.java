// Stand-in for TTCustomController of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which
// no registry here serves: the privacy switches the app overrides. The stand-in reads no device
// data whatever they answer.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
