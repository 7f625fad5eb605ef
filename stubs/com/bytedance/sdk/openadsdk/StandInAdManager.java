// Part of the stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: the ad manager that TTAdSdk hands out.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

final class StandInAdManager implements TTAdManager {
    private static final String VERSION = "0-standin";
    private int themeStatus;

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    @Override
    public String getBiddingToken(AdSlot slot) {
        return "";
    }

    @Override
    public String getBiddingToken(AdSlot slot, boolean isNative, int adType) {
        return "";
    }

    @Override
    public <T> T getExtra(Class<T> type, Bundle bundle) {
        return null;
    }

    @Override
    public String getPluginVersion() {
        return VERSION;
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public void register(Object object) {
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
    }

    @Override
    public void setThemeStatus(int status) {
        themeStatus = status;
    }

    /** The stand-in downloads no apps, so there is never an install to offer on exit. */
    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        return false;
    }

    @Override
    public void unregister(Object object) {
    }
}
