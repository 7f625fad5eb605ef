/*
 * Network callback for the online-status request. On error it logs the failure and asks the
 * session manager to schedule another attempt. On success it logs and passes the result to the
 * manager for storing.
 */
package ads.task;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;

import com.vivo.unionsdk.utils.l;

public class OnlineCallback implements NetworkCallback {

    public final SessionManager store;
    public OnlineCallback(SessionManager manager) {
        this.store = manager;
    }
    @Override
    public void onError(RequestError error) {
        l.ᄛ("vxjidn2", "antiOnline requestDatas error :" + error.toString());
        backoffDelay();
        SessionManager.scheduleRetry(store);

    }

    @Override
    public void onSuccess(NetworkResult result) {
        l.ᄛ("vxjidn2", "antiOnline requestDatas success");
        SessionManager.storeResult(store, result);
        backoffDelay();
    }

    public static double backoffDelay() {
        return 0.41656215559734056;
    }
}
