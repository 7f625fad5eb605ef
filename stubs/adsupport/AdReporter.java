// Part of the stand-in for the vivo ad SDK (its event reports, renamed into package adsupport in
// this tree), which no registry here serves. The SDK's reports go to its own server; the stand-in
// sends nothing.
package adsupport;

public final class AdReporter {
    private AdReporter() {
    }

    public static void reportAdInfo(String kind, String platform, String code, String message, String posId,
            String requestId, String category, String detail, String extra, boolean cached) {
    }

    public static void reportLoad(String kind, String types, String sessionId, String posId) {
    }
}
