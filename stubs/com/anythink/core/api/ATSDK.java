// Stand-in for ATSDK of the AnyThink ad SDK (com.anythink), which no registry here serves: init
// calls succeed and do nothing; the stand-in's ads need no setup and send no device data.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... infoKeys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
