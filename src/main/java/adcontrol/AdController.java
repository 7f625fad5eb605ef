package adcontrol;

import android.app.Activity;

/** The ad SDK's start gate: run() tells the callback whether ads may load (1) or not. */
public interface AdController {

    void run(Activity activity, String appKey, AdCallback callback);

    interface AdCallback {
        void onResult(int result);
    }
}
