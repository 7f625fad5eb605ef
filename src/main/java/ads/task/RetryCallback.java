/*
 * Network callback for retried requests. An error asks the session manager to schedule yet another
 * retry, and a success hands the result to the manager for storing. Unlike the online callback,
 * neither path logs anything.
 */
package ads.task;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;

public class RetryCallback implements NetworkCallback {

    public final SessionManager store;
    public RetryCallback(SessionManager manager) {
        this.store = manager;
    }
    @Override
    public void onError(RequestError error) {
         SessionManager.scheduleRetry(store);
        describe("dml", 0.08679633746420667, -8525400269499507446L, 4388876609179684514L);
    }

    @Override
    public void onSuccess(NetworkResult result) {
        SessionManager.storeResult(store, result);
        describe("wbww", 0.4382965078796901, -2927733935419073004L, 8996343096267897083L);
    }

    public static String describe(String tag, double ratio, long seed, long salt) {
        return "yyc";
    }
}
