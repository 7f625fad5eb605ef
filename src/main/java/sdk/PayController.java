package sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Gives the SDK's handler on the main thread (DurationReporter times with it).
 */
public class PayController {
    private static PayController instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private PayController() {
    }

    public static synchronized PayController getInstance(Context context) {
        if (instance == null) {
            instance = new PayController();
        }
        return instance;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }
}
