// Stand-in for BaseKSAd of the Kuaishou ad SDK (com.kwad), which no registry here serves. The app
// only keeps such ads in the bidding result.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
