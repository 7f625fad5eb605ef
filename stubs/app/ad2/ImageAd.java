// Part of the stand-in for the vivo ad SDK (an image ad, renamed into package app.ad2 in this
// tree), which no registry here serves.
package app.ad2;

import android.app.Activity;

import adcore.AdRequest;

public class ImageAd extends AdItem {
    public ImageAd(Activity activity, AdRequest request) {
        super(activity, request);
    }
}
