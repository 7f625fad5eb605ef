// Stand-in for ATNativeDislikeListener of the AnyThink ad SDK (com.anythink), which no registry
// here serves: the callback the app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
