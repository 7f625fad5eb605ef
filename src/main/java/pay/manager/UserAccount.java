/*
 * Holds one account's open id, external user id and token, set once in the constructor and read by
 * PayManager when it fills cashier parameters.
 */
package pay.manager;

public class UserAccount {
    private String openId;
    private String extUid;
    private String token;

    public UserAccount(String openId, String extUid, String token) {
        this.openId = openId;
        this.extUid = extUid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public String getExtUid() {
        return extUid;
    }
}
