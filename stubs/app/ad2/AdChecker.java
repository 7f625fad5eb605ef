// Part of the stand-in for the vivo ad SDK (a video ad that checks its reward, renamed into package
// app.ad2 in this tree), which no registry here serves.
package app.ad2;

import android.app.Activity;

import adcore.AdRequest;

public class AdChecker extends AdItem {
    public AdChecker(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
