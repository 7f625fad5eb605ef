// Stand-in for MediaView of the Huawei ads SDK (com.huawei.hms.ads.nativead), which no registry
// here serves: the view a native video plays in. The stand-in plays no video, so it has no player
// adapter to hand out. The adapter's type is named only by the caller (app.ads5.AbstractTask), so
// the method is generic over it.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public <T> T getMediaViewAdapter() {
        return null;
    }
}
