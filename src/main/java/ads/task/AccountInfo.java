package ads.task;

import java.util.HashMap;
import java.util.Map;

/**
 * One vivo account login, as read from the account page's cookies (CookieHelper.buildUserInfo).
 * The code names the same values twice: the account id and the user id are the open id, and the
 * session token is the open token.
 */
public class AccountInfo {
    private String openId;
    private String openToken;
    private String subOpenId;
    private String vivoToken;
    private String phone;
    private String userName;

    public AccountInfo() {
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccountId() {
        return openId;
    }

    public String getUserId() {
        return openId;
    }

    public String getToken() {
        return openToken;
    }

    public String getSessionToken() {
        return openToken;
    }

    public String getUserName() {
        return userName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The login values under the keys LoginStateCommand stores them with; values not set are left
     * out, so every value is a String.
     */
    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        put(params, "openId", openId);
        put(params, "token", openToken);
        put(params, "username", userName);
        put(params, "subOpenId", subOpenId);
        put(params, "phone", phone);
        put(params, "vivoToken", vivoToken);
        return params;
    }

    private static void put(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
