// Stand-in for AdError of the AnyThink ad SDK (com.anythink), which no registry here serves.
// The stand-in's loads do not fail, so nothing makes one.
package com.anythink.core.api;

public interface AdError {
    String getCode();

    String getFullErrorInfo();
}
