// Stand-in for the page callback of the Alicom fusion auth SDK (com.alicom.fusion.auth), which no
// registry here serves. The app only hands it on (and passes null); the stand-in shows no page.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
