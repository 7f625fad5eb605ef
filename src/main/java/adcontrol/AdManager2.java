package adcontrol;

import android.app.Activity;

import adsdk.AdBootstrap;

/** The app's {@link AdController}: ads may load unless the server config switches them off. */
public class AdManager2 implements AdController {

    @Override
    public void run(Activity activity, String appKey, AdCallback callback) {
        if (callback != null) {
            callback.onResult(AdBootstrap.getInstance().isBlocked(false) ? 0 : 1);
        }
    }
}
