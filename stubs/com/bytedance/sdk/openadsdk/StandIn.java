// Part of the stand-in for the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: callbacks go to the main looper; view ads show a plain placeholder view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

final class StandIn {
    private StandIn() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** One solid grey block, 100dp high. */
    static View placeholder(Context context) {
        View view = new View(context);
        view.setBackgroundColor(0xFFDDDDDD);
        view.setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    /** What the mediation layer reports for an ad of the stand-in: price 0, the slot's code. */
    static MediationAdEcpmInfo ecpmOf(AdSlot slot) {
        return new MediationAdEcpmInfo("standin", slot.getCodeId(), "0", UUID.randomUUID().toString());
    }
}
