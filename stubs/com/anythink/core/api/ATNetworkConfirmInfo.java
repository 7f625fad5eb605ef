// Stand-in for ATNetworkConfirmInfo of the AnyThink ad SDK (com.anythink), which no registry here
// serves. The stand-in downloads nothing, so no download is ever confirmed.
package com.anythink.core.api;

public interface ATNetworkConfirmInfo {
}
