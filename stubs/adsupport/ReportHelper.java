// Part of the stand-in for the vivo ad SDK (its report sender, renamed into package adsupport in
// this tree), which no registry here serves. The SDK's reports go to its own server; the stand-in
// sends nothing.
package adsupport;

public final class ReportHelper {
    private ReportHelper() {
    }

    public static void report(String url) {
    }
}
