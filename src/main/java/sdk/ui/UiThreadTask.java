/*
 * Completion callback that posts a LoginRunnable onto the host activity's UI thread, then calls a
 * helper whose result is discarded.
 */
package sdk.ui;

import app.sdk.core.Callback2;

public class UiThreadTask implements Callback2 {
    public final H5Proxy host;

    public UiThreadTask(H5Proxy host) {
        this.host = host;
    }

    @Override
    public void onComplete() {
        host.activity.runOnUiThread(new LoginRunnable(this));
        finishTask();
    }

    public static int finishTask() {
        return 114009388;
    }
}
