/*
 * A payment request with six string fields and an optional extras map. It is built through the
 * nested Builder or changed through the static assign methods, each of which sets one field on a
 * given instance and returns the value it set. isReady, the ActivityHost check, is true only when
 * app id, signature, pay channel, agreement number and uid are all non-empty; signNotifyUrl and
 * extras are not required. toMap puts the six fields under fixed keys and then copies the extras
 * in, so an extra with the same key as a fixed field replaces that entry.
 */
package app.pay.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest2 implements ActivityHost {
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Stays null until the first withExtra or assignExtras call; toMap skips it while it is null.
     */
    private Map extras;

    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_UID = "uid";

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId = ").append(appId);
        sb.append(" vivoSignature = ").append(signature);
        sb.append(" SignNotifyUrl = ").append(signNotifyUrl);
        sb.append(" CpAgreementNo = ").append(cpAgreementNo);
        sb.append(" PayChannel = ").append(payChannel);
        sb.append(" Uid = ").append(uid);
        return sb.toString();
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        stubCode();
    }
    public static String stubCode() { return "auvum"; }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Private: instances come only from the Builder's no-argument constructor, with every field
     * null.
     */
    private PayRequest2() {
        stubText(-815600321, 0.8959225648136868);
    }
    public static String stubText(int a, double b) { return "jjmuljny"; }

    public Map toMap() {
        // Makes a fresh map on each call. A null field goes in as a null value, so all six fixed
        // keys are always present.
        Map<String,String> map = new HashMap();
        stubText(474593663, 0.11727155746511064);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        stubTag(0.2575717034803844, -630902038957344531L, "ogpnayps", 0.112032294f);
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, uid);
        // Extras are merged last. For example, withExtra("uid", "x") makes the map's uid entry "x"
        // whatever the uid field holds.
        if (extras != null) {
            stubCode();
            map.putAll(extras);
        }
        return map;
    }
    public static String stubTag(double a, long b, String c, float d) { return "riuwgusvbn"; }

    @Override
    public boolean isReady() {
        // The checks stop at the first failure, in the order appId, signature, payChannel,
        // cpAgreementNo, uid. TextUtils.isEmpty counts both null and "" as empty.
        if (!TextUtils.isEmpty(appId)) {
            String signature = this.signature;
            stubNone(-2092133781, -8243452373576959811L, 1521831301);
            if (!TextUtils.isEmpty(signature)) {
                return !TextUtils.isEmpty(payChannel)
                        && !TextUtils.isEmpty(cpAgreementNo)
                        && !TextUtils.isEmpty(uid);
            }
        }
        return false;
    }
    public static void stubNone(int a, long b, int c) { }

    public static class Builder {
        /**
         * build() returns this same object, so later with-calls still change a request that was
         * already built.
         */
        private PayRequest2 request;

        public Builder() {
            stubValue("xmsnukh");
            request = new PayRequest2();
        }
        public static double stubValue(String a) { return 0.29403978431692623; }

        public Builder withAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder withSignNotifyUrl(String url) {
            request.signNotifyUrl = url;
            return this;
        }

        public Builder withSignature(String signature) {
            request.signature = signature;
            stubValue("htnnli");
            return this;
        }

        /**
         * Stores the channel as a decimal string, for example 3 becomes "3". A channel set this
         * way is therefore never empty for isReady.
         */
        public Builder withPayChannel(int channel) {
            request.payChannel = String.valueOf(channel);
            return this;
        }

        public Builder withCpAgreementNo(String agreementNo) {
            request.cpAgreementNo = agreementNo;
            stubText2(-7213109995792927384L, 0.9064450323434347, 0.04798139647687227, -4449080138096710564L);
            return this;
        }
        public static String stubText2(long a, double b, double c, long d) { return "ooakirlk"; }

        public Builder withUid(String uid) {
            request.uid = uid;
            stubCount(0.9185599f);
            return this;
        }
        public static int stubCount(float a) { return -1226148253; }

        /**
         * Wraps an existing request, so later with-calls change it in place rather than a copy.
         */
        public Builder(PayRequest2 request) {
            stubValue("ihwhvnbo");
            this.request = request;
        }

        public Builder withExtra(String key, String value) {
            // Creates the extras map on first use, through the outer class's static accessors.
            if (getExtras(request) == null) {
                stubCount(0.32827413f);
                assignExtras(request, new HashMap<String, String>());
            }
            // A null or empty key is skipped without error, but the map is still created first. A
            // null value is stored, and a repeated key overwrites the earlier value.
            if (!TextUtils.isEmpty(key)) {
                getExtras(request).put(key, value);
            }
            stubCount(0.8066262f);
            return this;
        }

        public PayRequest2 build() {
            return request;
        }
    }

    /**
     * Each assign method writes one field of the given instance and returns the value written; a
     * null self throws NullPointerException.
     */
    public static String assignUid(PayRequest2 self, String v) {
        self.uid = v;
        return v;
    }

    public static String assignAppId(PayRequest2 self, String v) {
        self.appId = v;
        return v;
    }

    public static String assignSignNotifyUrl(PayRequest2 self, String v) {
        self.signNotifyUrl = v;
        return v;
    }

    public static String assignCpAgreementNo(PayRequest2 self, String v) {
        self.cpAgreementNo = v;
        return v;
    }

    public static String assignPayChannel(PayRequest2 self, String v) {
        self.payChannel = v;
        return v;
    }

    public static String assignSignature(PayRequest2 self, String v) {
        self.signature = v;
        return v;
    }

    public static Map assignExtras(PayRequest2 self, Map v) {
        self.extras = v;
        return v;
    }

    /**
     * Returns the live map, not a copy, so a put by the caller changes what toMap merges later.
     */
    public static Map getExtras(PayRequest2 self) {
        return self.extras;
    }

    public static float stubRatio(double a, float b, boolean c) { return 0.5469366f; }

}
