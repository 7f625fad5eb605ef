package app.checkin;

import android.text.TextUtils;

/**
 * The user's login state as the app server returns it (the "navigator" UserCenterViewModel keeps):
 * login status (1 = logged in), token and user id, whether the device must still be bound and the
 * id it was bound with, and the key the anti-addiction check uses.
 */
public class LoginResponse {
    public int loginStatus;
    public String token;
    public String userId;
    public String key;
    public boolean needsDeviceBind;
    public String boundDeviceId;

    /** The server counts the user as logged in. */
    public boolean isSuccess() {
        return loginStatus == 1;
    }

    /** Logged in with a token, so the login can be used. */
    public boolean isValid() {
        return isSuccess() && !TextUtils.isEmpty(token);
    }
}
