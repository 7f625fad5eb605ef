// Part of the stand-in for the AnyThink ad SDK (com.anythink), which no registry here serves: what
// checkAdStatus() answers.
package com.anythink.core.api;

public class ATAdStatus {
    private final boolean ready;

    public ATAdStatus(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
