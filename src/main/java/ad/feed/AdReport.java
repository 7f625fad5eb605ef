/*
 * Builder-style holder of ad event attributes that serializes itself to a JSON string in toString.
 * Each setter assigns one field and returns this, so calls chain. toString uses eventType to
 * choose which fields to emit: types 0 and 1 get the full ad-delivery block, and any other type
 * gets only error, source and token details. Nested objects are added only when the fields that
 * trigger them are set, and a user object is always appended.
 */
package ad.feed;

import ad.util.StringDecoder;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdReport {
    private String sessionKey;
    private String adUnitId;
    private String appVersion;
    private String deviceId;
    /**
     * Default value sent in the user object unless setApiVersion overrides it.
     */
    private int apiVersion = 3;
    private String region;
    private String locale;
    private String os;
    private String token;
    private String network;
    private String title;
    private String userAgent;

    private boolean needsRefresh;
    private boolean isTest;
    private boolean isSubscribed;
    private boolean isMuted;
    private boolean isOptOut;
    private boolean isInterstitial;
    /**
     * Selects the serialization branch in toString: 0 and 1 emit ad-unit details, and any other
     * value emits error details and adds priority to the page object.
     */
    private int eventType;
    private int retryCount;
    /**
     * Zero-based; toString writes pageIndex + 1, and any value above zero is enough to emit the
     * page object.
     */
    private int pageIndex;
    private int priority;

    private String label;
    private String category;
    private String source;
    private String clickUrl;
    private String campaignId;
    private String contentType;
    private String placement;
    private String sourceTag;
    private String extraInfo;
    private String landingUrl;
    private String errorMessage;

    /**
     * Starts from a decoded constant and is replaced by setRequestId; the page object always
     * includes it when that object is emitted.
     */
    private String requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int level;

    public AdReport() {
        // Because level starts at 3, the subscribed block reports its level flag as 1 until
        // setLevel passes zero or less.
        level = 3;
    }

    @Override
    public String toString() {
        // JSONObject.put removes the mapping when the value is null, so unset String fields such
        // as label are left out of the output instead of appearing as null.
        JSONObject json = new JSONObject();
        // Any exception inside is logged, and the partly filled object is still returned, so
        // callers always get a JSON string that may lack later keys.
        try {
            // appVersion falls back to a decoded default when null, whereas label is written as
            // is.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion != null ? appVersion : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
            // Booleans are sent as 1 or 0 throughout, not as JSON true or false.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isTest ? 1 : 0);

        // Event types 0 and 1 carry the ad-delivery details; type 1 can also carry the subscriber
        // block below.
        if(eventType == 0||eventType == 1) {
            // Presence flag that is 1 only when adUnitId is non-null and non-empty; for example,
            // setAdUnitId(42) stores "42", which gives flag 1.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adUnitId) ? 0 : 1);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            // TextUtils.isEmpty treats null and "" alike, so both fall back to the decoded
            // default.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : clickUrl);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), os);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionKey);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), campaignId);

        // The custom object is emitted when either userAgent or title is set; if the other one is
        // null, put drops it.
        if (!TextUtils.isEmpty(userAgent) || !TextUtils.isEmpty(title)) {
            JSONObject customJson = new JSONObject();
            customJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            customJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customJson);
        }

        // Only subscribed type-1 events get this block; level becomes a 1/0 flag next to the raw
        // value, so level 3 gives flag 1 and value 3, while level 0 gives flag 0.
        if (eventType == 1 && isSubscribed) {
            JSONObject myJson = new JSONObject();
            myJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
            myJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level > 0 ? 1 : 0);
            myJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            myJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), myJson);
        }
        }else{
            // For other event types, each field is written only when non-empty, so a bare event of
            // this kind may hold just the three common keys and the user object.
            if (!TextUtils.isEmpty(errorMessage)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
            }
            if (!TextUtils.isEmpty(source)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
            }
            if (!TextUtils.isEmpty(token)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            }
        }

        // The page object appears when contentType is set or pageIndex is positive; pageIndex 0
        // with no contentType leaves it out.
        if (!TextUtils.isEmpty(contentType) || pageIndex > 0) {
            JSONObject jSON01 = new JSONObject();
            // Converted to one-based numbering: pageIndex 2 is written as 3.
            jSON01.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
            jSON01.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(contentType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : contentType);
            jSON01.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        // priority is sent only for non-delivery events, meaning types other than 0 and 1.
        if (eventType != 0 && eventType != 1) {
            jSON01.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
        }
            jSON01.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMuted ? 1 : 0);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSON01);
        }

            // The user object is always written, and its empty fields are replaced by decoded
            // defaults rather than dropped.
            JSONObject user = new JSONObject();
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOptOut ? 1 : 0);
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiVersion);
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(landingUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(placement) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : placement);
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(region) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : region);

            // isInterstitial only chooses which of two keys holds the user object; the object's
            // contents are the same either way.
            json.put(isInterstitial ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), user);

        } catch (Exception e) {
            // Failures are only logged, and no exception reaches the caller.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        return json.toString();
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Like every setter here, this assigns one field and returns this for chaining, without
     * validation.
     */
    public AdReport setTest(boolean test) {
        isTest = test;
        return this;
    }

    public int getEventType(){
        return eventType;
    }

    /**
     * Setters can be called in any order, because toString reads all fields when it runs.
     */
    public AdReport setEventType(int eventType) {
        this.eventType = eventType;
        return this;
    }

    public AdReport setLabel(String label) {
        this.label = label;
        return this;
    }
    public AdReport setInterstitial(boolean interstitial) {
        isInterstitial = interstitial;
        return this;
    }

    public AdReport setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }
    /**
     * Stores the number as decimal text, so the toString presence flag is 1 for any int, including
     * 0.
     */
    public AdReport setAdUnitId(int adUnitId) {
        this.adUnitId = String.valueOf(adUnitId);
        return this;
    }

    public AdReport setNetwork(String network) {
        this.network = network;
        return this;
    }

    public AdReport setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public AdReport setOs(String os) {
        this.os = os;
        return this;
    }

    /**
     * Overrides the default of 3 that is written in the user object.
     */
    public AdReport setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
        return this;
    }

    public AdReport setCategory(String category) {
        this.category = category;
        return this;
    }

    public AdReport setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }


    public AdReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReport setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    public AdReport setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }

    /**
     * Serialized only for event types other than 0 and 1, and only when the page object is
     * emitted.
     */
    public AdReport setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdReport setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public AdReport setOptOut(boolean optOut) {
        isOptOut = optOut;
        return this;
    }

    public AdReport setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public AdReport setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdReport setRegion(String region) {
        this.region = region;
        return this;
    }
    public AdReport setMuted(boolean muted) {
        isMuted = muted;
        return this;
    }

    /**
     * Expects a zero-based page, because toString adds one.
     */
    public AdReport setPageIndex(int currentPage) {
        this.pageIndex = currentPage;
        return this;
    }

    /**
     * Read only in the non-delivery branch of toString, and written there only when non-empty.
     */
    public AdReport setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Like errorMessage and source, the token is written only for event types other than 0 and 1,
     * and only when non-empty.
     */
    public AdReport setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Replaces the decoded default; passing null removes the request id from the page object,
     * because put drops null values.
     */
    public AdReport setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    public AdReport setCampaignId(String campaignId) {
        this.campaignId = campaignId;
        return this;
    }

    public AdReport setContentType(String type) {
        this.contentType = type;
        return this;
    }

    /**
     * Used only in the subscribed type-1 block, where an empty value is replaced by a default.
     */
    public AdReport setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public AdReport setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    /**
     * Takes effect only when eventType is 1.
     */
    public AdReport setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;
        return this;
    }

    /**
     * Values of zero or less make the subscribed block's flag 0.
     */
    public AdReport setLevel(int level) {
        this.level = level;
        return this;
    }

    /**
     * Written in the subscribed block with a default when empty, while getExtraInfo returns the
     * raw value.
     */
    public AdReport setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdReport setExtraFlag(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
        return this;
    }

    public String getExtraInfo(){
        return extraInfo;
    }

    /**
     * landingUrl, placement and region go into the user object, which is always present.
     */
    public AdReport setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdReport setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * The static helpers below return fixed values and read no AdReport state.
     */
    public static long checksum(String text, double weight) {
        return 227241659928042366L;
    }

    public static void noop() {}

    public static int flagCode(boolean enabled) {
        return 1891312813;
    }

    public static float blend(long seed, double first, double second, boolean flag) {
        return 0.7283084F;
    }

    public static float scale(float value, int factor) {
        return 0.48374575F;
    }
}
