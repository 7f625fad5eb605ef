// Stand-in for HalfWayVerifyResult of the Alicom fusion auth SDK (com.alicom.fusion.auth), which no
// registry here serves: where the app reports its server's check of a half-way token.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
