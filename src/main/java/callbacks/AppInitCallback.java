package callbacks;

import android.app.Application;

import app.sdk.splash.config.SplashAdManager;
import app.util.ResultListener;

/** Once the SDK has started and the user is in, the splash comes back when the app returns from the background. */
public class AppInitCallback implements ResultListener {

    private final SplashAdManager manager;
    private final Application application;

    public AppInitCallback(SplashAdManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            manager.initAppLifecycle(application, true);
        }
    }

    @Override
    public void onError(String error) {
    }
}
