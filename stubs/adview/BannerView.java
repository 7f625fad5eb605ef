// Stand-in for the vivo ad SDK's splash view (renamed into package adview in this tree), which no
// registry here serves: load() hands a plain placeholder view to the listener and reports it shown,
// with no network. Its price is 0.
package adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adcore.AdConfig;

public class BannerView {
    private final Activity activity;
    private final AbstractTask listener;
    private boolean destroyed;

    public BannerView(Activity activity, AbstractTask listener, AdConfig config) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(0xFFDDDDDD);
            listener.onViewReady(view);
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
