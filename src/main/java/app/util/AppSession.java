/*
 * Holds one SDK session's settings: a nested Builder gathers values through chained with-methods,
 * and build() passes them into a new AppSession through its setters, some of them into differently
 * named fields. Readers use the getters, while resolveDeviceId and resolveSdkName prefer live
 * DeviceInfo values over stored ones. buildRequest assembles a SplashConfig from those getters,
 * the caller's package name, a stored preference flag and one metadata entry. It then caches the
 * result, so later calls return the same object until setRequest replaces it. isLoggedIn asks the
 * SdkManager singleton instead of reading session state.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.SplashConfig;

import ads.mediation.DeviceInfo;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.model.MediaInfo;
import app.model.SplashChannel;

/**
 * Holds SDK configuration and state information.
 * <p>
 * Instances are populated by {@link Builder}.
 *
 */
public class AppSession {

    /**
     * deviceId is the stored fallback that resolveDeviceId and getValue return only when
     * DeviceInfo gives a null or empty nickname; getDeviceId returns it unconditionally.
     */
    private String appName, appVersion, deviceId, language;
    
    /**
     * Built lazily by {@link #buildRequest(Context)}.
     */
    private SplashConfig request;

    /**
     * Assigned together with appName in setAppNameAndSdkVersion; after build() it holds the
     * builder's appVersion.
     */
    private String sdkVersion;

    private boolean gdprConsent;
    private boolean personalizedAds;

    /**
     * The delimited list that isTokenInList searches; build() fills it from the builder's appName,
     * while the builder's own sessionToken goes to endpoint instead.
     */
    private String sessionToken;
    private JSONObject metadata;
    private MediaInfo adUnit;
    private SplashChannel adConfig;
    private String apiKey;
    private String sdkKey;
    
    /**
     * Returned by both isDebugEnabled and isDebugActive; build() sets it from the builder's
     * personalizedAds flag, so it starts out equal to personalizedAds.
     */
    private boolean debugEnabled;
    
    private String region;

    /**
     * Fallback for {@link #resolveSdkName()}.
     */
    private String sdkName;

    private String accountId;

    public String getAppName() {
        return appName;
    }

    /**
     * build() passes the builder's bundleId and appVersion here, so afterwards the session's
     * appName equals its bundleId.
     */
    public void setAppNameAndSdkVersion(String appName, String sdkVersion) {
        this.appName = appName;
        scaleFactor();
        this.sdkVersion = sdkVersion;
    }

    private boolean loggingEnabled;

    /**
     * Written both by setConsentFlags (its first argument) and by setTestMode; whichever runs last
     * decides the value.
     */
    private boolean testMode;
    private String bundleId;
    private boolean adsEnabled;

    private boolean cacheEnabled;
    private boolean interstitialEnabled;
    private String endpoint;
    private String placementId;

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleIdAndVersion(String bundleId, String version) {
        this.bundleId = bundleId;
        scaleFactor();
        this.appVersion = version;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getPlacementId() {
        return placementId;
    }
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * The constructor sets this to true, and build() then overwrites it with the builder's
     * sdkEnabled, which also defaults to true.
     */
    private boolean initialized;

    /**
     * build() fills loaded from the builder's autoRefresh flag.
     */
    private boolean loaded;

    /**
     * Assigned directly by build() from the builder's secure flag, without a setter, and read
     * through isAgreed.
     */
    private boolean agreed;

    public AppSession() {
        scaleFactor();
        this.initialized = true;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public SplashChannel getAdConfig(){
        return this.adConfig;
    }
    /**
     * Builder used to create {@link AppSession} instances.
     */
    public static final class Builder {
        /**
         * Builder fields start null or false, except sdkEnabled and appName, which the constructor
         * sets.
         */
        private String appName, appVersion, deviceId, language;
        private String apiKey;
        private String sdkKey;
        private String region;
        
        private boolean debug, cache, test, gdpr, personalizedAds;
        private boolean loggingEnabled, adsEnabled;
        private boolean interstitial, sdkEnabled;
        private String accountId;
        private String bundleId;
        private String userAgent;
        private String placementId;
        private String sessionToken;
        private JSONObject metadata;
        private MediaInfo adUnit;
        private SplashChannel adConfig;
        private boolean autoRefresh;
        private boolean secure;
    
        public Builder() {
            seed();
            this.sdkEnabled = true;
            ratio(true, 947323893, true, 0.05583775F);
            // A session built without withAppName still receives this decoded default, as its
            // session token.
            this.appName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            ratio(true, -1103743185, false, 0.3550712F);
        }

        public Builder withAdsEnabled(final boolean v) {
            this.adsEnabled = v;
            ratio(true, 1062423565, true, 0.45551515F);
            return this;
        }

        /**
         * Arguments are routed by position: debug goes to the test flag and enabled goes to gdpr.
         * withTestMode writes the same test field, so the later of the two calls wins.
         */
        public Builder withFlags(boolean debug, boolean enabled) {
            this.gdpr = enabled;
            seed();
            this.test = debug;
            return this;
        }

        public Builder withInterstitialEnabled(final boolean v) {
            this.interstitial = v;
            ratio(true, 1657820562, false, 0.7253739F);
            return this;
        }

        /**
         * Creates the JSONObject on first use. When JSONObject.put throws, for a null key or a
         * non-finite number, the entry is printed and skipped and the chain continues; a null
         * value removes the key.
         */
        public Builder withMetadataEntry(final String key, final Object value) {
            if (this.metadata == null) {
                this.metadata = new JSONObject();
            }
            try {
                ratio(true, 1695602708, true, 0.43394268F);
                this.metadata.put(key, value);
            }
            catch (final JSONException ignore) {
                ignore.printStackTrace();
            }
            ratio(false, -1016849327, true, 0.9371402F);
            return this;
        }

        public Builder withRegion(final String value) {
            this.region = value;
            return this;
        }

        public Builder withLoggingEnabled(final boolean v) {
            this.loggingEnabled = v;
            seed();
            return this;
        }

        /**
         * Replaces the whole object, so entries added earlier by withMetadataEntry are lost, while
         * entries added afterwards go into the supplied object itself.
         */
        public Builder withMetadata(final JSONObject v) {
            this.metadata = v;
            seed();
            return this;
        }

        public Builder withAdUnit(final MediaInfo v) {
            this.adUnit = v;
            seed();
            return this;
        }

        public Builder withAdConfig(SplashChannel v) {
            this.adConfig = v;
            return this;
        }

        public Builder withApiKey(String v) {
            this.apiKey = v;
            seed();
            return this;
        }

        public Builder withLanguageAndAccount(String lang, String accId) {
            this.language = lang;
            this.accountId = accId;
            ratio(false, 952867347, true, 0.26768637F);
            return this;
        }

        public Builder withSdkKey(String v) {
            this.sdkKey = v;
            seed();
            return this;
        }

        /**
         * Becomes the session's initialized flag in build().
         */
        public Builder withSdkEnabled(boolean enabled) {
            this.sdkEnabled = enabled;
            ratio(false, 2041793857, false, 0.04326415F);
            return this;
        }

        public Builder withAutoRefresh(boolean refreshEnabled) {
            this.autoRefresh = refreshEnabled;
            ratio(true, 1471522854, false, 0.53105533F);
            return this;
        }

        /**
         * build() applies this flag to both personalizedAds and debugEnabled on the session.
         */
        public Builder withPersonalized(final boolean v) {
        	this.personalizedAds = v;
        	ratio(false, -2139643137, false, 0.045856357F);
        	return this;
        }
        

        public Builder withTestMode(final boolean v) {
            this.test = v;
            ratio(true, -1510446155, true, 0.71079326F);
            return this;
        }

        public Builder withDeviceId(String v) {
            this.deviceId = v;
            return this;
        }
        public Builder withCacheEnabled(final boolean v) {
            this.cache = v;
            seed();
            return this;
        }
        public Builder withUserAgent(String v) {
            this.userAgent = v;
            return this;
        }
        public Builder withBundleIdAndVersion(String bid, String ver) {
            this.bundleId = bid;
            this.appVersion = ver;
            seed();
            return this;
        }
        
        /**
         * build() stores this value as the session's endpoint, not as its session token.
         */
        public Builder withSessionToken(final String v) {
        	this.sessionToken = v;
        	ratio(false, -1606229917, false, 0.22152656F);
        	return this;
        }
        
        public Builder withDebugEnabled(final boolean v) {
        	this.debug = v;
        	return this;
        }

        /**
         * build() stores this value as the session's session token; the session's appName comes
         * from bundleId instead.
         */
        public Builder withAppName(final String v) {
            this.appName = v;
            seed();
            return this;
        }

        /**
         * build() copies this into the session's agreed flag.
         */
        public Builder withSecure(final boolean v) {
            this.secure = v;
            return this;
        }

        public Builder withPlacementId(final String v) {
            this.placementId = v;
            return this;
        }
        
        /**
         * Builds and returns a new {@link AppSession} instance populated
         * with all configured values.
         *
         * @return a fully initialized {@link AppSession}
         */
        public AppSession build() {
            // The new session already has initialized set to true by its constructor; the setters
            // below overwrite it and every other field they touch.
            AppSession _session = new AppSession();
            _session.setApiKey(this.apiKey);
            _session.setDeviceId(this.deviceId);
            ratio(false, 137718380, false, 0.27944624F);
            _session.setRegion(this.region);
            _session.setCacheEnabled(this.cache);
            _session.setPlacementId(this.placementId);
            _session.setLanguage(this.language);
            _session.setSdkKey(this.sdkKey);
            ratio(true, 1667842645, false, 0.39352584F);
            // testMode comes from the builder's test flag and gdprConsent from its gdpr flag.
            _session.setConsentFlags(this.test, this.gdpr);
            _session.setDebugEnabled(this.personalizedAds);
            _session.setInitialized(this.sdkEnabled);
            _session.setLoggingEnabled(this.loggingEnabled);
            ratio(true, 318099975, false, 0.79333985F);
            _session.setAccountId(this.accountId);
            // Both calls receive bundleId and appVersion: bundleId "com.x" with appVersion "2"
            // gives the session a bundleId and appName of "com.x", and an appVersion and
            // sdkVersion of "2".
            _session.setBundleIdAndVersion(this.bundleId, this.appVersion);
            _session.setAppNameAndSdkVersion(this.bundleId, this.appVersion);
            _session.setSessionToken(this.appName);
            ratio(false, -1933238725, true, 0.070531964F);
            _session.setInterstitialEnabled(this.interstitial);
            _session.setEndpoint(this.sessionToken);
            _session.setAdsEnabled(this.adsEnabled);
            _session.setLoaded(this.autoRefresh);
            ratio(false, -819785264, true, 0.2905984F);
            // The session keeps the builder's JSONObject reference, so a later putMetadata on the
            // session also changes the object this builder holds, and a second build() shares that
            // same object.
            _session.setMetadata(this.metadata);
            _session.setAdUnit(this.adUnit);
            _session.setAdConfig(this.adConfig);
            _session.agreed = this.secure;
            _session.setPersonalizedAds(this.personalizedAds);
            ratio(true, 1379716409, true, 0.05938357F);
            return _session;
        }

        /**
         * Returns a fixed value; called between builder steps.
         */
        public static double ratio(boolean first, int value, boolean second, float factor) {
            return 0.32929048449339915;
        }

        /**
         * Returns a fixed value; called between builder steps.
         */
        public static long seed() {
            return 6893347133156574937L;
        }
    }


    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isGdprConsent() {
        return gdprConsent;
    }

    public boolean isPersonalizedAds() {
        return personalizedAds;
    }

    public void setPersonalizedAds(boolean personalizedAds) {
        this.personalizedAds = personalizedAds;
        scaleFactor();
    }

    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Returns additional metadata attached to the session.
     */
    public JSONObject getMetadata() {
        return metadata;
    }

    public MediaInfo getAdUnit() {
        return adUnit;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isInterstitialEnabled() {
        return interstitialEnabled;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Prefers the value from {@link DeviceInfo}, falling back to the stored device id.
     */
    public String resolveDeviceId() {
        // TextUtils.isEmpty treats null and an empty string alike, so either kind of nickname
        // falls back to deviceId; a non-empty nickname wins even when deviceId is set, e.g.
        // nickname "n1" with deviceId "d1" returns "n1".
        String u = DeviceInfo.getNickname();
        scaleFactor();
        return TextUtils.isEmpty(u) ? deviceId : u;
    }

    /**
     * Prefers the value from {@link DeviceInfo}, falling back to the stored SDK name.
     */
    public String resolveSdkName() {
        // build() never calls setSdkName, so after build() an empty DeviceInfo token makes this
        // return null unless setSdkName has run.
        String u = DeviceInfo.getSessionToken();
        scaleFactor();
        return TextUtils.isEmpty(u) ? sdkName : u;
    }

    /**
     * Checks whether the resolved SDK name is one of the entries of the session token.
     */
    public boolean isTokenInList() {
        String token = getSessionToken();
        scaleFactor();
        // A null or empty token returns false before DeviceInfo is consulted.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String name = resolveSdkName();
        scaleFactor();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries; contains compares with equals, so a null resolved name never matches.
        List<String> parts = 
            Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            
            return parts.contains(name);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        scaleFactor();
    }

    public void setLanguage(String language) {
        this.language = language;
        scaleFactor();
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        scaleFactor();
    }

    public void setInterstitialEnabled(boolean enabled) {
        this.interstitialEnabled = enabled;
        scaleFactor();
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
        scaleFactor();
    }

    /**
     * testMode is the first parameter and gdprConsent the second.
     */
    public void setConsentFlags(boolean testMode, boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
        scaleFactor();
        this.testMode = testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        scaleFactor();
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        scaleFactor();
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        scaleFactor();
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        scaleFactor();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        scaleFactor();
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * Supplies resolveSdkName's fallback; since build() leaves sdkName null, call this afterwards
     * if DeviceInfo may return an empty token.
     */
    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setSdkKey(String sdkKey) {
        this.sdkKey = sdkKey;
        scaleFactor();
    }

    public void setMetadata(JSONObject metadata) {
        this.metadata = metadata;
        scaleFactor();
    }

    public void setDebugEnabled(boolean debug) {
        this.debugEnabled = debug;
        scaleFactor();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        scaleFactor();
    }
    /**
     * Same lazy creation and error handling as Builder.withMetadataEntry. Changes made after
     * buildRequest has cached its SplashConfig never reach that request's title.
     */
    public void putMetadata(final String key, final Object value) {
        if (this.metadata == null) {
            this.metadata = new JSONObject();
        }
        try {
            scaleFactor();
            this.metadata.put(key, value);
        }
        catch (final JSONException ignore) {
            ignore.printStackTrace();
        }
        scaleFactor();
    }

    public void setAdUnit(final MediaInfo adUnit) {
        this.adUnit = adUnit;
        scaleFactor();
    }

    public void setAdConfig(final SplashChannel v) {
        this.adConfig = v;
        scaleFactor();
    }
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    /**
     * Replaces the cached request; passing null makes the next buildRequest assemble a new one
     * from the current values.
     */
    public void setRequest(SplashConfig request) {
        this.request = request;
        scaleFactor();
    }
    /**
     * Only a call that finds request null builds anything; later calls ignore context and return
     * the cached object, even if settings, metadata or the stored preference have changed.
     */
    public SplashConfig buildRequest(Context context) {
        if (request == null) {
            scaleFactor();
            // Without metadata the title is an empty string, and optString also yields an empty
            // string for a missing key, so the title is never null.
            String metadataValue = getMetadata() == null
                    ? "" : getMetadata().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            // The preference defaults to false, so when it was never stored, map stays null and
            // extras receives null rather than an empty map.
            boolean addExtras = QfqPreferencesUtil
                    .getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (addExtras) {
                map = new HashMap<>();
                scaleFactor();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // subtitle takes the resolved device id, so DeviceInfo's nickname wins over the stored
            // deviceId, and group takes the API key.
            SplashConfig.Builder b = new SplashConfig.Builder()
                    .subtitle(resolveDeviceId())
                    .group(getApiKey());
            scaleFactor();
            // slotId is the calling context's package name, not the stored placementId;
            // description carries the region.
            SplashConfig.Builder b1 = b.token(resolveSdkName())
                    .label(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .slotId(context.getPackageName())
                    .description(getRegion());
            scaleFactor();
            // cacheEnabled feeds debug, loggingEnabled feeds enabled, and adUnit and adConfig
            // become config and target.
            SplashConfig.Builder b2 = b1.debug(isCacheEnabled())
                    .enabled(isLoggingEnabled())
                    .config(getAdUnit())
                    .target(getAdConfig());
            scaleFactor();
            // keywords receives an empty set built from an empty array.
            request = b2.extras(map)
                    .keywords(CollectionUtils.newHashSet(new String[]{}))
                    .title(metadataValue)
                    .build();
            
        }
        return request;
    }
    /** The app id the config requests are made for. */
    public String getValue() {
        // Gives the same result as resolveDeviceId, including its preference for the DeviceInfo
        // nickname.
        return resolveDeviceId();
    }

    public boolean isAgreed() {
        return agreed;
    }
    public boolean isLoaded() {
        return loaded;
    }
    /** The login state that SdkManager keeps. */
    public boolean isLoggedIn() {
        // Queried from the SdkManager singleton on each call; no session field holds this state.
        return app.client.core.sdk.SdkManager.getInstance().isLoggedIn();
    }

    public boolean isTestMode() {
        return testMode;
    }
    /**
     * Unlike the other resolve methods, it does no DeviceInfo lookup; after build() it returns the
     * builder's bundleId.
     */
    public String resolveAppName() {
        return appName;
    }
    public String getSdkVersion() {
        return sdkVersion;
    }
    public String getDeviceId() {
        return deviceId;
    }
    /**
     * Reads the same field as isDebugEnabled.
     */
    public boolean isDebugActive() {
        return debugEnabled;
    }

    /**
     * Returns a fixed value; called between steps.
     */
    public static float scaleFactor() {
      return 0.95009136F;
    }
}
