/*
 * Holds a payment request's fields (product, price, app and order identifiers, notify URLs, login
 * token, role and account details, free-form extras) and flattens them into a string map with
 * toMap. Instances come from the public constructors or from the nested Builder. The Builder wraps
 * one request made by the private constructor and writes fields through PayRequest's static
 * setters; build() returns that same object. toMap writes the standard fields first, then merges
 * extras, so an extra key overrides a standard one. mixKey and Builder.stamp return fixed values
 * and change nothing.
 */
package app.pay.sdk;

import android.text.TextUtils;

import app.helper.SdkHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay request payload.
 *
 */
public class PayRequest {
    /**
     * String forms of pushBySdk in toMap: true becomes ONE ("1") and false becomes ZERO ("0").
     */
    private static final String ZERO = "0";
    private static final String ONE = "1";
    
    /**
     * Map keys used by toMap. The balance field goes under both BLANCE and BALANCE, and
     * PAYMENT_SEC_NO is looked up only inside the extras by hasPaymentSecNo.
     */
    private static final String APP_ID = "appId";
    private static final String BALANCE = "balance";
    private static final String BLANCE = "blance";
    private static final String CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String EXPIRE_TIME = "expireTime";
    private static final String EXTUID = "extuid";
    private static final String EXT_INFO = "extInfo";
    private static final String EXT_OPENID = "extOpenid";
    private static final String ACCESS_OPENID = "accessOpenid";
    private static final String LEVEL = "level";
    private static final String NOTIFY_URL = "notifyUrl";
    private static final String PARTY = "party";
    private static final String PAYMENT_SEC_NO = "paymentSecNo";
    private static final String PRODUCT_DES = "productDes";
    private static final String PRODUCT_NAME = "productName";
    private static final String PRODUCT_PRICE = "productPrice";
    private static final String PUSH_BY_SDK = "pushBySdk";
    private static final String ROLE_ID = "roleId";
    private static final String ROLE_NAME = "roleName";
    private static final String SERVER_NAME = "serverName";
    private static final String SIGNATURE = "signature";
    private static final String SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String TOKEN = "token";
    private static final String TRANS_NO = "transNo";
    private static final String UID = "uid";
    private static final String VIP = "vip";


    /**
     * Written only by setDirectPay and read only by isDirectPay; toMap leaves it out.
     */
    private boolean directPay;

    private String appId;

    /**
     * 交易号
     */
    private String transNo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品描述
     */
    private String productDesc;

    /**
     * 商品价格
     */
    private String productPrice;

    /**
     * 签名
     */
    private String signature;

    /**
     * cp系统的交易流水号
     */
    private String cpOrderNumber;

    /**
     * 支付结果异步通知地址
     */
    private String notifyUrl;

    /**
     * Set by the longer constructors or the Builder and sent under the accessOpenid key.
     */
    private String accessOpenid;

    private String extuid;

    /**
     * 登录用户的账号
     */
    private String uid;

    /**
     * token,登录用户登录态标示
     */
    private String token;

    /**
     * 签名回调地址
     */
    private String signNotifyUrl;

    /**
     * 支付签名过期时间
     */
    private String expireTime;

    /**
     * 协议号
     */
    private String cpAgreementNo;

    /**
     * 余额
     */
    private String balance;

    /**
     * vip等级
     */
    private String vip;

    /**
     * 等级
     */
    private String level;

    /**
     * 所属帮派
     */
    private String party;

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 角色名
     */
    private String roleName;

    /**
     * 服务器名
     */
    private String serverName;

    /**
     * 自定义信息
     */
    private String extInfo;

    /**
     * 是否通过sdk上行
     */
    private boolean pushBySdk;

    /**
     * extra parameters merged into the map
     */
    private Map extraParams;

    /**
     * Used by the Builder; it leaves every string field null and both flags false. A toMap of an
     * untouched builder's request therefore gives null for each string key and "0" for pushBySdk.
     */
    private PayRequest() {
        mixKey(-1168665910, 0.25361526F, 3143641856206981720L);
    }

    /**
     * Delegates with eight nulls for balance, vip, level, party, roleId, roleName, serverName and
     * extInfo. Neither constructor sets uid, token, signNotifyUrl, cpAgreementNo or extraParams;
     * those need setters afterwards.
     */
    public PayRequest(
            String productName,
            String productDesc,
            String productPrice,
            String signature,
            String appId,
            String transNo,
            String extuid,
            String notifyUrl,
            String cpOrderNumber,
            String expireTime,
            String accessOpenid) {
        this(productName,productDesc,productPrice,signature,appId,transNo,extuid,notifyUrl,cpOrderNumber,
                expireTime,accessOpenid,
                null,null,null,null,null,null,null,null);
        mixKey(-177557369, 0.23563093F, -4110446967643075412L);
    }

    /**
     * Assigns each parameter to the field of the same name. The mixKey calls between assignments
     * return constants and write no field, so the order of these steps has no effect on the
     * result.
     */
    public PayRequest(
            String productName,
            String productDesc,
            String productPrice,
            String signature,
            String appId,
            String transNo,
            String extuid,
            String notifyUrl,
            String cpOrderNumber,
            String expireTime,
            String accessOpenid,
            String balance,
            String vip,
            String level,
            String party,
            String roleId,
            String roleName,
            String serverName,
            String extInfo) {
        mixKey(-1476274231, 0.4945026F, -2091697377142902196L);
        this.productName = productName;
        this.productDesc = productDesc;
        this.productPrice = productPrice;
        this.signature = signature;
        mixKey(-2021420478, 0.9694886F, 7621884437217531021L);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        mixKey(984249315, 0.6987106F, 8894489100540464109L);
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        mixKey(963761192, 0.6405089F, -5474376342966622699L);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        mixKey(-1418446133, 0.9226461F, -1526897496531731827L);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Returns the same fixed value for any arguments and has no side effects.
     */
    public static double mixKey(int seed, float ratio, long key) {
        return 0.09533716842632134;
    }

    /**
     * Each static setter writes one field on the given request and returns the value it wrote,
     * e.g. setTransNo(r, "T1") returns "T1". A null request throws NullPointerException on the
     * field access. The Builder routes all its writes through these.
     */
    public static String setExtuid(PayRequest request, String extuid) {
        request.extuid = extuid;
        return extuid;
    }

    public static String setProductName(PayRequest request, String productName) {
        request.productName = productName;
        return productName;
    }

    public static String setTransNo(PayRequest request, String transNo) {
        request.transNo = transNo;
        return transNo;
    }

    public static String setCpOrderNumber(PayRequest request, String cpOrderNumber) {
        request.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setAppId(PayRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

    public static String setNotifyUrl(PayRequest request, String notifyUrl) {
        request.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setSignNotifyUrl(PayRequest request, String signNotifyUrl) {
        request.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setToken(PayRequest request, String token) {
        request.token = token;
        return token;
    }

    public static String setProductDesc(PayRequest request, String productDesc) {
        request.productDesc = productDesc;
        return productDesc;
    }

    public static String setProductPrice(PayRequest request, String productPrice) {
        request.productPrice = productPrice;
        return productPrice;
    }

    public static String setSignature(PayRequest request, String signature) {
        request.signature = signature;
        return signature;
    }

    public static String setExpireTime(PayRequest request, String expireTime) {
        request.expireTime = expireTime;
        return expireTime;
    }

    public static String setAccessOpenid(PayRequest request, String accessOpenid) {
        request.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setBalance(PayRequest request, String balance) {
        request.balance = balance;
        return balance;
    }

    public static String setLevel(PayRequest request, String level) {
        request.level = level;
        return level;
    }

    public static String setParty(PayRequest request, String party) {
        request.party = party;
        return party;
    }

    public static String setVip(PayRequest request, String vip) {
        request.vip = vip;
        return vip;
    }

    public static String setRoleId(PayRequest request, String roleId) {
        request.roleId = roleId;
        return roleId;
    }

    public static String setRoleName(PayRequest request, String roleName) {
        request.roleName = roleName;
        return roleName;
    }

    public static String setServerName(PayRequest request, String serverName) {
        request.serverName = serverName;
        return serverName;
    }

    public static String setExtInfo(PayRequest request, String extInfo) {
        request.extInfo = extInfo;
        return extInfo;
    }

    public static String setCpAgreementNo(PayRequest request, String cpAgreementNo) {
        request.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes to that map show up
     * in toMap and hasPaymentSecNo.
     */
    public static Map setExtraParams(PayRequest request, Map extraParams) {
        request.extraParams = extraParams;
        return extraParams;
    }

    /**
     * Returns null until putExtra or setExtraParams has supplied a map.
     */
    public static Map readExtraParams(PayRequest request) {
        return request.extraParams;
    }

    @Override
    public String toString() {
        // Labels productPrice as orderAmount and leaves out uid, token, extras and the role
        // fields.
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName
                + " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " + signature
                + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * @param pushBySdk 是否通过sdk上行
     */
    public void setPushBySdk(boolean pushBySdk) {
        // This flag picks the field that getOrderNo returns and the "1"/"0" that toMap sends under
        // pushBySdk.
        this.pushBySdk = pushBySdk;
    }

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * @param cpAgreementNo 协议号
     */
    public void setCpAgreementNo(String cpAgreementNo) {
        // Writes the same field as the static setCpAgreementNo and the Builder method.
        this.cpAgreementNo = cpAgreementNo;
        mixKey(-590884193, 0.07957941F, -7548878610525257842L);
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    /**
     * @param uid 账号id
     */
    public void setUid(String uid) {
        // uid can only be set here; neither constructor nor the Builder writes it, so toMap sends
        // null under uid unless this is called.
        this.uid = uid;
        mixKey(1219561164, 0.6497001F, -5554981073230642322L);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Chooses by pushBySdk. For example, with cpOrderNumber "C1" and transNo "T1", pushBySdk true
     * gives "C1" and the default false gives "T1". The result is null if the chosen field was
     * never set, even when the other one is.
     */
    public String getOrderNo() {
        String orderNo = null;
        if (pushBySdk) {
            orderNo = cpOrderNumber;
        } else {
            orderNo = transNo;
        }
        return orderNo;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * 设置用户登录的token
     *
     * @param token 登录态标示
     */
    public void setToken(String token) {
        // Instance form of the static setToken; both write the same field.
        this.token = token;
    }

    public void setDirectPay(boolean directPay) {
        this.directPay = directPay;
    }

    public Map toMap() {
        // A new map per call, so callers may change it freely. The 25 standard keys are always
        // present, with null values for unset fields. productDesc goes under "productDes", and
        // directPay is not included.
        Map params = new HashMap();

        mixKey(-1948384483, 0.09171975F, 6352578554379996690L);
        params.put(APP_ID, appId);
        params.put(PRODUCT_DES, productDesc);
        params.put(PRODUCT_NAME, productName);
        params.put(PRODUCT_PRICE, productPrice);
        params.put(TRANS_NO, transNo);
        mixKey(-842880848, 0.08755642F, 7857191260433042792L);
        params.put(SIGNATURE, signature);
        params.put(UID, uid);
        params.put(EXTUID, extuid);
        params.put(TOKEN, token);
        mixKey(816018405, 0.57785547F, -4708712620485066625L);
        params.put(NOTIFY_URL, notifyUrl);
        params.put(SIGN_NOTIFY_URL, signNotifyUrl);
        params.put(CP_AGREEMENT_NO, cpAgreementNo);
        params.put(CP_ORDER_NUMBER, cpOrderNumber);
        // Turns the boolean into "1" or "0" instead of storing the Boolean itself.
        params.put(PUSH_BY_SDK, pushBySdk?ONE:ZERO);
        mixKey(-573950101, 0.35717714F, -7787619820418683932L);
        params.put(EXPIRE_TIME, expireTime);
        params.put(ACCESS_OPENID, accessOpenid);
        // The same balance value goes under two keys, BLANCE here and BALANCE next.
        params.put(BLANCE, balance);
        mixKey(35656479, 0.9398575F, -2777980207231674304L);
        params.put(BALANCE, balance);
        params.put(VIP, vip);
        params.put(LEVEL, level);
        params.put(PARTY, party);
        mixKey(66136642, 0.8983116F, 1633347885170670736L);
        params.put(ROLE_ID, roleId);
        params.put(ROLE_NAME, roleName);
        params.put(SERVER_NAME, serverName);
        params.put(EXT_INFO, extInfo);

        // Extras are merged last, so a matching key overwrites the standard value. For example,
        // putExtra("productPrice", "1.00") replaces productPrice in the result, while new keys are
        // simply added.
        if (extraParams != null) {
            mixKey(1820490415, 0.44805795F, -7391370177979289820L);
            params.putAll(extraParams);
        }
        return params;
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        mixKey(-1566372273, 0.89223874F, -5984370676993186985L);
    }

    public boolean isDirectPay() {
        return directPay;
    }

    /**
     * A null extras map means no entry. Otherwise containsKey is true even when the stored value
     * is null, so putExtra("paymentSecNo", null) makes this return true.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams == null) {
            mixKey(-781709973, 0.46416503F, -7884065199559113873L);
            return false;
        }
        return extraParams.containsKey(PAYMENT_SEC_NO);
    }

    /**
     * Rewrites productPrice in place from its current value, so every call converts again and
     * feeds the new value to later conversions. toMap and getProductPrice afterwards return the
     * converted string.
     */
    public void encodeProductPrice() {
        this.productPrice = SdkHelpers.centsToYuan(productPrice);
        mixKey(957085473, 0.672282F, 6720172661180275337L);
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Returns the live map or null, not a copy; changes made through it show up in toMap.
     */
    public Map getExtraParams() {
        return extraParams;
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Wraps exactly one PayRequest. build() returns it without copying, so setter calls after
     * build() still change the built request, and repeated build() calls return the same object.
     * uid, pushBySdk and directPay have no Builder method and must be set on the built request.
     */
    public static class Builder {
        private PayRequest request;

        public Builder() {
            stamp(0.33527905F, "iywxwng");
            // Starts from the private constructor, so every field the caller never sets stays null
            // or false.
            request = new PayRequest();
        }

        /**
         * @param cpOrderNumber cp系统的交易流水号
         */
        public Builder setCpOrderNumber(String cpOrderNumber) {
            PayRequest.setCpOrderNumber(request, cpOrderNumber);
            stamp(0.7412521F, "uuyfqknomo");
            return this;
        }

        /**
         * @param extuid extuid
         */
        public Builder setExtuid(String extuid) {
            PayRequest.setExtuid(request, extuid);
            return this;
        }

        /**
         * @param notifyUrl 支付结果异步通知地址
         */
        public Builder setNotifyUrl(String notifyUrl) {
            PayRequest.setNotifyUrl(request, notifyUrl);
            stamp(0.53014535F, "ddlusxfif");
            return this;
        }

        /**
         * @param expireTime 支付签名过期时间
         */
        public Builder setExpireTime(String expireTime) {
            PayRequest.setExpireTime(request, expireTime);
            stamp(0.007065177F, "krpcqs");
            return this;
        }

        /**
         * @param accessOpenid cp的账户id
         */
        public Builder setAccessOpenid(String accessOpenid) {
            PayRequest.setAccessOpenid(request, accessOpenid);
            stamp(0.9012082F, "wobtt");
            return this;
        }

        /**
         * @param appId appId
         */
        public Builder setAppId(String appId) {
            PayRequest.setAppId(request, appId);
            return this;
        }

        /**
         * 签名回调地址
         *
         * @param signNotifyUrl 签名回调地址
         */
        public Builder setSignNotifyUrl(String signNotifyUrl) {
            PayRequest.setSignNotifyUrl(request, signNotifyUrl);
            return this;
        }

        /**
         * @param token 登录态标示
         */
        public Builder setToken(String token) {
            PayRequest.setToken(request, token);
            stamp(0.9908421F, "owo");
            return this;
        }


        /**
         * @param productDesc 商品描述
         */
        @Deprecated
        public Builder setProductDesc(String productDesc) {
            // Writes the same field as setProductDescription; whichever is called last wins.
            PayRequest.setProductDesc(request, productDesc);
            stamp(0.66168827F, "lwyxxew");
            return this;
        }

        /**
         * @param productDesc 商品描述
         */
        public Builder setProductDescription(String productDesc) {
            // Same target field as the deprecated setProductDesc.
            PayRequest.setProductDesc(request, productDesc);
            stamp(0.25409108F, "lputytikc");
            return this;
        }

        /**
         * @param price 商品价格
         */
        @Deprecated
        public Builder setPrice(String price) {
            // Writes the same field as setProductPrice; the last call wins.
            PayRequest.setProductPrice(request, price);
            stamp(0.973144F, "artadrcp");
            return this;
        }

        /**
         * @param productPrice 商品价格
         */
        public Builder setProductPrice(String productPrice) {
            // The price is stored as given; it is converted only if encodeProductPrice is called
            // later on the built request.
            PayRequest.setProductPrice(request, productPrice);

            return this;
        }

        /**
         * @param productName 商品名称
         */
        public Builder setProductName(String productName) {
            PayRequest.setProductName(request, productName);
            return this;
        }

        /**
         * @param transNo 交易流水号
         */
        @Deprecated
        public Builder setTransNo(String transNo) {
            // The only Builder method that writes transNo, which getOrderNo returns while
            // pushBySdk is false.
            PayRequest.setTransNo(request, transNo);
            stamp(0.69534516F, "vwnmusldl");
            return this;
        }

        /**
         * @param signature 签名
         */
        public Builder setSignature(String signature) {
            PayRequest.setSignature(request, signature);
            stamp(0.056509078F, "ondlya");
            return this;
        }

        /**
         * 余额
         *
         * @param balance 余额
         */
        public Builder setBalance(String balance) {
            PayRequest.setBalance(request, balance);
            return this;
        }

        /**
         * @param level vip 等级
         */
        public Builder setLevel(String level) {
            PayRequest.setLevel(request, level);
            return this;
        }

        /**
         * @param party 所属帮派
         */
        public Builder setParty(String party) {
            PayRequest.setParty(request, party);
            return this;
        }

        /**
         * @param vip vip多少
         */
        public Builder setVip(String vip) {
            PayRequest.setVip(request, vip);
            stamp(0.84361184F, "slempnucf");
            return this;
        }

        /**
         * @param roleId 角色id
         */
        public Builder setRoleId(String roleId) {
            PayRequest.setRoleId(request, roleId);
            stamp(0.064421594F, "vjlfydehns");

            return this;
        }

        /**
         * @param roleName 角色名
         */
        public Builder setRoleName(String roleName) {
            PayRequest.setRoleName(request, roleName);
            stamp(0.38987368F, "ayymn");
            return this;
        }

        /**
         * @param serverName 服务器名
         */
        public Builder setServerName(String serverName) {
            PayRequest.setServerName(request, serverName);
            stamp(0.25696367F, "stltqjiau");
            return this;
        }

        /**
         * @param extInfo 自定义信息
         */
        public Builder setExtInfo(String extInfo) {
            PayRequest.setExtInfo(request, extInfo);
            stamp(0.7702692F, "xhj");
            return this;
        }

        /**
         * @param cpAgreementNo 协议号
         */
        public Builder setCpAgreementNo(String cpAgreementNo) {
            PayRequest.setCpAgreementNo(request, cpAgreementNo);
            stamp(0.7712154F, "ryubqho");
            return this;
        }

        /**
         * 填入额外参数
         *
         * @param key   key
         * @param param 值
         */
        public Builder putExtra(String key, String param) {
            // Creates the extras map on first use, before the key check. So putExtra("", "x")
            // still leaves an empty map, and hasPaymentSecNo then returns false via containsKey.
            if (PayRequest.readExtraParams(request) == null) {
                stamp(0.57345074F, "peggaflcay");
                PayRequest.setExtraParams(request, new HashMap());
            }
            // Null or empty keys are skipped silently. A repeated key replaces the earlier value,
            // and a null value is stored as given.
            if (!TextUtils.isEmpty(key)) {
                PayRequest.readExtraParams(request).put(key, param);
            }
            stamp(0.8456013F, "bon");
            return this;
        }

        /**
         * @return PayRequest object
         */
        public PayRequest build() {
            // No validation; unset fields remain null, and the returned object is the one this
            // builder keeps changing.
            return request;
        }

        /**
         * Edits an existing request in place. A null request makes each setter and putExtra throw
         * NullPointerException.
         */
        public Builder(PayRequest request) {
            this.request = request;
        }

        /**
         * Returns a fixed value for any arguments; calls to it change no request field.
         */
        public static int stamp(float ratio, String value) {
            return -276856120;
        }
    }
}
