// Part of the stand-in for the vivo ad SDK (its slot configs, renamed into package adsupport in
// this tree), which no registry here serves. With no SDK there is no config of any position.
package adsupport;

import java.util.HashMap;

import adconfig.SlotConfig;

public final class AdLoader {
    private AdLoader() {
    }

    /** The slot config of each ad type (AdConstants.AdType) of a position. */
    public static HashMap<Integer, SlotConfig> getConfigs(String posId) {
        return new HashMap<>();
    }

    /** The load timeout in milliseconds of an ad kind. */
    public static long getTimeout(int kind) {
        return 5000L;
    }
}
