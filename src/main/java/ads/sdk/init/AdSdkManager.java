package ads.sdk.init;

import sdkinit.AdManager2;

/**
 * Another name of the ad SDK manager {@link AdManager2}. Callers reach the one AdManager2
 * instance through the inherited {@code getInstance()}; this class is never created.
 */
public final class AdSdkManager extends AdManager2 {

    private AdSdkManager() {
    }
}
