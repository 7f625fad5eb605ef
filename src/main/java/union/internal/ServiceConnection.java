package union.internal;

import android.content.Context;

/**
 * A connection of the SDK to the service that answers its commands. start() prepares it and
 * completes it; the listener hears 0 once it is usable, another code when it is not.
 */
public abstract class ServiceConnection {
    public interface Listener {
        void onResult(int code);
    }

    protected final Context context;
    protected final String packageName;
    protected final int timeout;
    protected Listener listener;

    public ServiceConnection(Context context, String packageName, int timeout, Listener listener) {
        this.context = context.getApplicationContext();
        this.packageName = packageName;
        this.timeout = timeout;
        this.listener = listener;
    }

    public void start() {
        onPrepare();
        onComplete();
    }

    public void onPrepare() {
    }

    public void onComplete() {
    }
}
