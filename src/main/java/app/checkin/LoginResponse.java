package app.checkin;

import android.text.TextUtils;

/**
 * The user's login as the server returns it (launch, WeChat login, user model); UserCenterViewModel
 * holds the current one for the other screens.
 */
public class LoginResponse {
    /** 1 once the user is logged in. */
    public int loginStatus;
    public String token;
    public String userId;
    /** The account still has to be bound to this device. */
    public boolean needsDeviceBind;
    public String boundDeviceId;

    public boolean isSuccess() {
        return loginStatus == 1;
    }

    /** A login that can be restored: logged in, with a token. */
    public boolean isValid() {
        return isSuccess() && !TextUtils.isEmpty(token);
    }
}
