// Stand-in for ATNativeAdView of the AnyThink ad SDK (com.anythink), which no registry here
// serves: the frame a native ad is drawn in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
