/*
 * Declares login, account binding and payment through a registered auth backend. Each call reports
 * its result asynchronously through AuthCallback or PayCallback instead of returning a value. The
 * three string constants are implicitly public static final, as in any interface.
 */
package sdk.api;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AuthService extends SdkService {

    static final String MINI_PROGRAM = "xcx";
    static final String WECHAT = "wechat";
    static final String ALIPAY = "alipay";

    void authorize(Activity activity, String provider, AuthCallback callback);

    void loginWithType(Activity activity, int loginType, AuthCallback callback);

    void bindAccount(Activity activity, String bindType, String code, AuthCallback callback);

    void pay(Activity activity, String orderId, JSONObject payload, Map<String, String> extra, PayCallback callback);

    @Override
    String getName();

    /**
     * PayCallback carries a success flag, a message and a data string. AuthCallback carries only
     * the flag and the message.
     */
    public interface PayCallback {
        void onResult(boolean isSuccess, String message, String data);
    }

    public interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
