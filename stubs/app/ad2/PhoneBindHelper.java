// Part of the stand-in for the vivo ad SDK (one kind of its ads, renamed into package app.ad2 in
// this tree), which no registry here serves.
package app.ad2;

import android.app.Activity;

import adcore.AdRequest;

public class PhoneBindHelper extends AdItem {
    public PhoneBindHelper(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
