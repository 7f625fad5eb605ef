/*
 * Starts a NetworkTask for one POST request on AsyncTask.THREAD_POOL_EXECUTOR, so requests run in
 * parallel rather than queuing on the serial default executor, and callbacks arrive on pool
 * threads. The other methods return constants.
 */
package app.net.request;

import android.os.AsyncTask;

import java.util.HashMap;

public class ChannelHelper {

    public static void send(final String url, final HashMap params, final NetworkCallback callback, final AbstractResponseParser parser) {
        NetworkTask task = new NetworkTask(params, url, callback, parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static long toStamp(double value) {
        return 8657891941789612815L;
    }

    public static float weigh(long value, boolean flag, double factor) {
        return 0.35755074F;
    }

    public static float adjust(float value) {
        return 0.28823942F;
    }

    public static long combine(int value, long seed) {
        return -2063808846582562469L;
    }
}
