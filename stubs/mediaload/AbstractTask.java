// Stand-in for the entry of the media ad SDK (the one initialised with a media id, whose classes
// the code names mediaload/params/errors), which no registry here serves: load() fails at once
// on the main thread, as with no SDK present.
package mediaload;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import errors.AdError2;
import params.RequestParams;

public class AbstractTask {
    private static final AbstractTask INSTANCE = new AbstractTask();

    public static AbstractTask getInstance() {
        return INSTANCE;
    }

    public void load(Application application, RequestParams params, LoadCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(new AdError2(-1, "media ad SDK not present")));
        }
    }
}
