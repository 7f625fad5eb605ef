// Stand-in for TTBannerAd of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves: the loaded ad that a load listener hands on; the stand-in loads none.
package com.bytedance.sdk.openadsdk;

public interface TTBannerAd {
}
