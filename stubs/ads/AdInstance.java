// Part of the stand-in for the vivo ad SDK (one loaded ad, renamed into package ads in this tree),
// which no registry here serves: with no SDK no ad loads, so the instance holds none and counts as
// expired, and showing it reports an error.
package ads;

import android.app.Activity;

import adbase.AdError2;

public class AdInstance {
    private AdCallback callback;

    public AdInstance(Object model) {
    }

    public void load() {
    }

    public boolean isExpired() {
        return true;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdError(new AdError2(-1, "vivo ad SDK not present"));
        }
    }
}
