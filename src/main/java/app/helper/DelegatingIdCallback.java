/*
 * Wraps another IdsCallback. Each IDs result is first passed to AsyncRunner.updateIds and then
 * forwarded to the wrapped callback if one was given.
 */
package app.helper;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DelegatingIdCallback implements MiitHelper.IdsCallback {
    public final MiitHelper.IdsCallback delegate;

    public DelegatingIdCallback(MiitHelper.IdsCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onIdsReady(MiitHelper.IdsResult response) {
        // updateIds runs for every result before the delegate does, even when no delegate is set.
        AsyncRunner.updateIds(response);
        noopSingle(0.6506010724114035D);
        // The field is read once into a local. A null delegate means the result is only recorded
        // through updateIds.
        MiitHelper.IdsCallback delegate = this.delegate;
        if (delegate != null) {
            delegate.onIdsReady(response);
        }
    }

    public static int noopSingle(double factor) {
        return -877833505;
    }

    public static void noopPair(double factor, double ratio) {
    }

    public static double getFixedLevel() {
        return 0.4568456106529285D;
    }

    public static float getFixedScore(double seed, String label, String suffix) {
        return 0.23505664F;
    }
}
