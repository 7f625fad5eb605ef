/*
 * Holds the five string fields of an order (uid, sk, token, app id and transaction number) and
 * flattens them into a string map under fixed keys. Objects come from the four-argument
 * constructor, which leaves transNo null until setTransNo is called, or from the nested Builder,
 * which fills a privately constructed instance one field at a time. toMap reads all five fields
 * when it is called, so call setTransNo first if that key must carry a value. The static helper
 * calls throw away their fixed return values and never touch the fields.
 */
package app.pay.sdk;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo2 {
    private String uid;
    private String sk;
    private String token;
    private String transNo;
    private String appId;

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_SK = "sk";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_TOKEN = "token";

    /**
     * Private, so only the nested Builder can create an empty instance; every field starts null.
     */
    private OrderInfo2() {
    }

    public OrderInfo2(String uid, String sk, String token, String appId) {
        this.uid = uid;
        stubDouble(0.3994851f, "xvcqgke", true, -8295901526603610977L);
        this.sk = sk;
        this.token = token;
        this.appId = appId;
    }

    public static double stubDouble(float a, String b, boolean c, long d) { return 0.047530575828918176; }

    /**
     * Builds a new HashMap on each call. A null field is stored as a null value, which HashMap
     * accepts, so the map always has exactly five keys.
     */
    public Map toMap() {
        Map<String,String> map = new HashMap<String,String>();
        stubVoid1("qyibq", 0.45752037323763306, 1406126752);
        map.put(KEY_UID, uid);
        map.put(KEY_SK, sk);
        map.put(KEY_TOKEN, token);
        map.put(KEY_APP_ID, appId);
        stubPknx();
        map.put(KEY_TRANS_NO, transNo);
        return map;
    }
    public static void stubVoid1(String a, double b, int c) { }
    public static void stubVoid2(double a, long b, long c) { }
    public static String stubPknx() { return "pknxmw"; }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
        stubAgl(0.03389430006778216, "yumscqqfr");
    }
    public static String stubAgl(double a, String b) { return "agl"; }

    public static class Builder {
        /**
         * The Builder changes this one instance in every with-method and returns it from build(),
         * so using the Builder after build() also changes the object already handed out.
         */
        private OrderInfo2 orderInfo;

        public Builder() {
            stubInt2(0.882119f, 0.8288446170894287, 47498345);
            orderInfo = new OrderInfo2();
        }
        public static int stubInt2(float a, double b, int c) { return 1476091171; }

        public Builder withUid(String uid) {
            orderInfo.uid = uid;
            return this;
        }

        public Builder withSk(String sk) {
            orderInfo.sk = sk;
            stubLong(-4020718248019970878L, 4044980701226010593L);
            return this;
        }
        public static long stubLong(long a, long b) { return 8495991531453538329L; }

        public Builder withToken(String token) {
            orderInfo.token = token;
            return this;
        }

        public Builder withAppId(String appId) {
            orderInfo.appId = appId;
            stubInt3("uuakugkmm", true, 0.08033705558075799, 0.04907775f);
            return this;
        }
        public static int stubInt3(String a, boolean b, double c, float d) { return -1149971844; }

        public Builder withTransNo(String transNo) {
            orderInfo.transNo = transNo;
            stubInt3("qyask", false, 0.45709402759484596, 0.72554314f);
            return this;
        }

        public OrderInfo2 build() {
            return orderInfo;
        }
    }
}
