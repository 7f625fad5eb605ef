/*
 * Passes SDK results to the overlay: each result calls FloatingWindowManager.show with the stored
 * callback and support flag, and a true flag installs the ad callback. Errors go to ErrorReporter
 * along with this adapter.
 */
package app.overlay;

import app.util.ErrorReporter;
import app.util.ResultListener;

public final class ResultListenerAdapter implements ResultListener {
    public final FloatingWindowManager host;
    public final OverlayActivityCallback callback;

    public ResultListenerAdapter(FloatingWindowManager host, OverlayActivityCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean support) {
        host.show(callback, support);
    }

    @Override
    public void onError(String s) {
        ErrorReporter.reportError(this, s);
    }
}
