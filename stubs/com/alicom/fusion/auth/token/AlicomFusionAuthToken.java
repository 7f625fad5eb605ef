// Stand-in for AlicomFusionAuthToken of the Alicom fusion auth SDK (com.alicom.fusion.auth), which
// no registry here serves: the app's token for the service.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
