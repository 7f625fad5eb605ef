/*
 * Network callback that turns a verification response into a LoginCallback outcome. A request
 * error always maps to onCancel. A successful response is cast to VerifyResult: if isSuccess
 * holds, the listener gets onLogin(true, age), otherwise onCancel.
 */
package sdk.ui;

import app.net.request.NetworkCallback;
import app.net.request.NetworkResult;
import app.net.request.RequestError;
import app.pay.sdk.LoginCallback;

public class ResultHandler implements NetworkCallback {
    public final H5Proxy context;
    public final LoginCallback listener;

    public ResultHandler(H5Proxy context, LoginCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onError(RequestError error) {
        listener.onCancel();
        describe(0.0378876202971814, false, 0.7874121F);
    }

    @Override
    public void onSuccess(NetworkResult result) {
        // The cast only works for results of type VerifyResult, which StatLoginHandler produces;
        // any other NetworkResult subtype throws ClassCastException here.
        VerifyResult verifyResult = (VerifyResult) result;
        describe(0.5774801921404271, false, 0.67215353F);
        // Read before the success check so it can be passed on; for example, status 200 and age 18
        // give onLogin(true, 18).
        int value = verifyResult.getAge();
        if (verifyResult.isSuccess()) {
            listener.onLogin(true, value);
        } else {
            weightOf(0.7340758F, 0.3200066443180577);
            listener.onCancel();
        }
    }

    public static String describe(double weight, boolean strict, float scale) {
        return "ksgpdh";
    }

    public static double weightOf(float ratio, double base) {
        return 0.2995390885240313;
    }
}
