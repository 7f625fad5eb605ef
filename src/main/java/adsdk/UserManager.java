package adsdk;

import org.json.JSONObject;

import app.model.UserInfo;

/**
 * The signed-in user at the app server: login, account binding, the user's info and account
 * events, and the mini program the user asked to open.
 */
public interface UserManager {

    interface UserCallback {
        void onSuccess(UserInfo user, String response);

        void onFailure(String error);
    }

    interface UserListener {
        void onEvent(String event, String data);
    }

    interface AccountCallback {
        void onAccount(String userName, String path);
    }

    void login(String code, UserCallback callback);

    void logout();

    void bindAccount(String cookie, JSONObject extra, UserCallback callback);

    void fetchUserInfo(UserCallback callback);

    UserInfo getUserInfo();

    void setListener(UserListener listener);

    void onAccountEvent(String event, String data);

    /** Hands the mini program the user asked to open, if any, to the callback once. */
    void withAccount(AccountCallback callback);
}
