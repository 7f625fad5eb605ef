// Part of the stand-in for the vivo ad SDK (its load-result report, renamed into package adsupport
// in this tree), which no registry here serves. The SDK's reports go to its own server; the stand-
// in sends nothing.
package adsupport;

import android.util.SparseArray;

import app.ad2.AdItem;

public final class AdResultReporter {
    private AdResultReporter() {
    }

    /** The winning type (null: none) among the candidates. */
    public static void reportResult(Integer type, SparseArray<AdItem> candidates) {
    }
}
