// Stand-in for TTImage of the CSJ / GroMore ad SDK (com.bytedance.sdk.openadsdk), which no
// registry here serves. The stand-in's ads carry no images (nothing is fetched).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
