// Part of the stand-in for the vivo ad SDK (a video ad, renamed into package app.ad2 in this tree),
// which no registry here serves.
package app.ad2;

import android.app.Activity;

import adcore.AdRequest;

public class AdCallback extends AdItem {
    public AdCallback(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
