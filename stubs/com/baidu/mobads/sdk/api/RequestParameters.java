// Stand-in for RequestParameters of the Baidu ad SDK (com.baidu.mobads), which no registry here
// serves: the app adds custom extras to a request; the stand-in targets nothing by them.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    private RequestParameters() {
    }

    public static class Builder {
        public Builder addCustExt(String key, String value) {
            return this;
        }
    }
}
