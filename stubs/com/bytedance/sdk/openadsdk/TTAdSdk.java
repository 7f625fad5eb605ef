// Stand-in for TTAdSdk of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: init and start always succeed; the ad manager loads stand-in ads with no
// network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new StandInAdManager();
    private static boolean started;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        StandIn.post(() -> {
            started = true;
            callback.success();
        });
    }

    /** True once start has succeeded. */
    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
