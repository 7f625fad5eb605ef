// Stand-in for HumeSDK of CSJ (com.bytedance.hume), which no registry here serves: reads the
// channel that a channel tool writes into the APK. This build writes none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** No channel is written into the APK, so there is none to read. */
    public static String getChannel(Context context) {
        return "";
    }
}
