/*
 * Holds one order's fields (app and cp identifiers, two order numbers, amount, signature, sign
 * method and version), assembled through the nested Builder. The Builder's constructor takes the
 * secret and fills a default version "1.0.0" and sign method "MD5". Its setters chain, and build()
 * copies the current values into a new OrderInfo through the Builder's static getters. isReady
 * checks that the required fields are non-empty, and toMap places all eight fields under fixed
 * string keys. The flagCode, seedCode, baseRatio and touch helpers return fixed values and change
 * no field.
 */
package app.pay.sdk;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Signed order payload built by {@link Builder}.
 */
public class OrderInfo implements ActivityHost {

    /**
     * Keys under which toMap stores each field; renaming a constant changes the key in every map
     * produced.
     */
    private static final String KEY_APP_ID = "appId";

    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";

    /**
     * 价格 总价
     */
    private static final String KEY_ORDER_AMOUNT = "orderAmount";

    /**
     * 交易号
     */
    private static final String KEY_ORDER_NUMBER = "orderNumber";

    private static final String KEY_CP_ID = "cpId";

    /**
     * 签名
     */
    private static final String KEY_SIGNATURE = "signature";

    private static final String KEY_SIGN_METHOD = "signMethod";

    private static final String KEY_VERSION = "version";

    private String appId;

    private String cpId;

    /**
     * cp系统的交易流水号
     */
    private String cpOrderNumber;

    /**
     * 价格 总价
     */
    private String orderAmount;

    private String orderNumber;

    /**
     * 签名
     */
    private String signature;

    /**
     * 签名方式，默认MD5
     */
    private String signMethod;

    /**
     * 版本，默认1.0.0
     */
    private String version;

    /**
     * Copies each builder value once, so setter calls on the same Builder after build() do not
     * alter this instance. The Builder's secret becomes signature here. The seedCode and flagCode
     * calls return constants and touch no field, so they can move without effect.
     */
    public OrderInfo(Builder builder) {
        this.appId = Builder.getAppId(builder);
        seedCode(1933306765236675194L, 0.4410127699343336);
        this.cpId = Builder.getCpId(builder);
        this.cpOrderNumber = Builder.getCpOrderNumber(builder);
        this.orderNumber = Builder.getOrderNumber(builder);
        this.orderAmount = Builder.getOrderAmount(builder);
        flagCode(true, "mxjhil", 0.21498402670280758);
        this.signature = Builder.getSecret(builder);
        this.signMethod = Builder.getSignMethod(builder);
        this.version = Builder.getVersion(builder);
    }

    /**
     * Prints the signature but not signMethod or version, and its labels differ from the field
     * names: orderAmount is shown as productPrice and orderNumber as transNo.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("appId = ").append(appId)
            .append(" CpId = ").append(cpId)
            .append(" productPrice = ").append(orderAmount)
            .append(" transNo = ").append(orderNumber)
            .append(" Signature = ").append(signature)
            .append(" cpOrderNo = ").append(cpOrderNumber);
        return sb.toString();
    }

    public String getSignature() {
        return signature;
    }

    public String getCpId() {
        return cpId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * 生成用来传输的结果
     *
     * @return 封装好所有数据的本地变量
     */
    public Map toMap() {
        // All eight keys are written on every call, even for null fields, because HashMap accepts
        // null values. Example: new Builder("s").setAppId("a").build().toMap() gives appId "a",
        // signature "s", signMethod "MD5", version "1.0.0", and null for orderAmount, orderNumber,
        // cpOrderNumber and cpId. Each call builds a fresh map, so changing it leaves the order
        // unchanged.
        Map map = new HashMap();
        flagCode(false, "eyqynury", 0.1393144253473212);
        map.put(KEY_APP_ID, appId);
        map.put(KEY_ORDER_AMOUNT, orderAmount);
        map.put(KEY_ORDER_NUMBER, orderNumber);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        map.put(KEY_CP_ID, cpId);
        seedCode(8574027012852462587L, 0.5567334303743796);
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_METHOD, signMethod);
        map.put(KEY_VERSION, version);
        return map;
    }

    /**
     * 判断数据是否准备好
     *
     * @return true if ready
     */
    @Override
    public boolean isReady() {
        // TextUtils.isEmpty treats both null and "" as empty. The result is true only when appId,
        // cpOrderNumber, orderAmount, orderNumber, cpId and signature are all non-empty.
        // signMethod and version are not checked, so nulling them still passes.
        boolean result = false;
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            baseRatio();
            if (!TextUtils.isEmpty(orderAmount)
                && !TextUtils.isEmpty(orderNumber)
                && !TextUtils.isEmpty(cpId)
                && !TextUtils.isEmpty(signature)
            ) {
                result = true;
            }
        }
        return result;
    }

    public String getVersion() {
        return version;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    /**
     * Returns a fixed value whatever its arguments; seedCode and baseRatio below behave the same
     * way.
     */
    public static int flagCode(boolean flag, String value, double ratio) {
        return 946901689;
    }

    public static int seedCode(long seed, double ratio) {
        return 946480511;
    }

    public static double baseRatio() {
        return 0.36703438061183125;
    }

    public static void touch() {
    }

    /**
     * Mutable holder for the order fields; build() may be called repeatedly, and each call yields
     * an independent OrderInfo snapshot of the current values.
     */
    public static class Builder {
        private String appId;

        private String cpId;

        private String cpOrderNumber;

        private String orderAmount;

        private String orderNumber;
        /**
         * 签名
         */
        private String secret;
        private String signMethod;
        private String version;

        /**
         * A null secret is accepted here but later makes isReady false. The version and signMethod
         * defaults stay until setVersion or setSignMethod replaces them.
         */
        public Builder(String secret) {
            tag("kxtuq", "blj", true);
            this.secret = secret;
            version = "1.0.0";
            signMethod = "MD5";
        }

        // 充值金额
        public static String getOrderAmount(Builder builder) {
            // These static getters are what the OrderInfo constructor uses to read each builder
            // value.
            return builder.orderAmount;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getSecret(Builder builder) {
            return builder.secret;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        /**
         * 充值金额
         *
         * @param orderAmount 金额
         */
        public Builder setOrderAmount(String orderAmount) {
            // The amount is stored as the given string with no format check; null or "" is
            // accepted but makes isReady false.
            this.orderAmount = orderAmount;
            tag("pfcdi", "baqje", false);
            return this;
        }

        /**
         * 交易号
         *
         * @param orderNumber 订单
         */
        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }

        /**
         * cp交易流水号
         *
         * @param cpOrderNumber cp交易号
         */
        public Builder setCpOrderNumber(String cpOrderNumber) {
            // The mark call has no effect on state; only the assignment matters.
            this.cpOrderNumber = cpOrderNumber;
            mark(false, 73085259);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setVersion(String version) {
            // Replaces the "1.0.0" default; null is allowed and goes into toMap as a null value,
            // since isReady ignores version.
            this.version = version;
            return this;
        }

        /**
         * @return Generate an OrderInfo object
         */
        public OrderInfo build() {
            // Builds a new OrderInfo from the values at this moment; no validation happens here,
            // so check isReady on the result.
            return new OrderInfo(this);
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            // Replaces the "MD5" default; like version, a null here passes isReady and appears as
            // null under signMethod in toMap.
            this.signMethod = signMethod;
            tag("rrdbcrjuhw", "ifygmkddlk", false);
            return this;
        }

        /**
         * Returns a fixed string whatever its arguments; mark below likewise does nothing.
         */
        public static String tag(String value, String extra, boolean flag) {
            return "dgykk";
        }

        public static void mark(boolean flag, int value) {
        }
    }
}
