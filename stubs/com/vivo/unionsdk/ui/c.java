// Stand-in for the page description c of the vivo union SDK (com.vivo.unionsdk.ui), which no
// registry here serves: the page type code (驶()) and its parameters (始()) that the app's
// FakeActivityFactory picks a page from.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
