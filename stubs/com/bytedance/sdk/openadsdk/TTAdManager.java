// Stand-in for TTAdManager of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: the members the app calls and overrides (ads.proxy.AdManagerProxy).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getBiddingToken(AdSlot slot);

    String getBiddingToken(AdSlot slot, boolean isNative, int adType);

    <T> T getExtra(Class<T> type, Bundle bundle);

    String getPluginVersion();

    String getSDKVersion();

    int getThemeStatus();

    void register(Object object);

    void requestPermissionIfNecessary(Context context);

    void setThemeStatus(int status);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    void unregister(Object object);

    /** The stand-in has no playable ads to verify. */
    default boolean onlyVerityPlayable(String a, int b, String c, String d, String e) {
        return false;
    }
}
