// Part of the stand-in for the vivo ad SDK (its switches, renamed into package adsupport in this
// tree), which no registry here serves.
package adsupport;

public final class AdSwitches {
    private AdSwitches() {
    }

    public static boolean isImageEnabled() {
        return false;
    }

    public static boolean isPhoneBindEnabled() {
        return false;
    }

    public static boolean isCallbackEnabled() {
        return false;
    }
}
