// Stand-in for ExitInstallListener of the CSJ / GroMore ad SDK
// (com.bytedance.sdk.openadsdk.downloadnew.core), which no registry here serves. The app only
// passes it on.
package com.bytedance.sdk.openadsdk.downloadnew.core;

public interface ExitInstallListener {
}
