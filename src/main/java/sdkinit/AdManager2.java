/*
 * Sets up and drives a chain of ad and analytics SDKs for an Android application from a single
 * shared manager. A call to initialize() starts an asynchronous chain: remote config, OAID lookup,
 * analytics setup, then a device-info post whose server reply supplies the ad config. A successful
 * reply stores the config, initializes the ad SDKs, and reports rollout values. Either reply then
 * triggers a one-time announcement fetch. Listeners added before that point hear a single success
 * or error on the main thread and are then removed, and the config model gates later calls on
 * signed feature flags.
 */
package sdkinit;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import adsdk.AdBootstrap;
import adsdk.SplashConfig;
import adsdk.ErrorSink;

import ads.sdk.init.AdSdkInitializer;

import app.ads.AdSourceLoader;
import app.ads.OaidCache;
import app.ads.AppInfo;
import app.ads.AppCompat;
import app.ads.DeviceUtils2;
import app.ads.ExpiryUtils;
import app.ads.ExtraReporter;
import app.ads.JsonUtil;
import app.ads.DeviceInfo;

import app.ads.listeners.AdTypeChecker;

import app.ads2.RemoteConfig;
import app.ads2.GuideDownloadManager;

import ads.mediation.SensorsHelper;

import ads.frequency.AdFrequencyStore;

import ad.page.AnnouncementActivity;

import app.lifecycle.ActivityTracker;

import app.model.AdConfigResponse;
import app.model.UserInfoBean;
import app.model.MediaInfo;
import app.model.SplashChannel;

import bridge.sensor.DeviceInfoPayload;

import app.client.sdk.core.ui.PopAdHook;

import account.AccountService;
import account.ResponseCallback;

import params.RequestParams;

import errors.AdError2;

import hooks.Hooks;

import mediaload.AbstractTask;
import mediaload.LoadCallback;

import annotation.NotNull;

import decoder.StringDecoder;

public class AdManager2 {
    private static final String sdkTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written once by getInstance() and read outside the lock, so volatile is needed for the
     * double-checked locking to publish a fully built instance.
     */
    private static volatile AdManager2 instance = null;
    /**
     * Persisted MMKV flag; once true, reportExposure() does nothing and setCallback() fires the
     * checker at once instead of storing it.
     */
    private static final String shownFlagKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Bound to the main looper so every listener result is delivered on the UI thread whatever
     * thread the network callbacks use.
     */
    private final Handler mainHandler;
    private AdSdkInitializer loader;
    public SplashConfig config;
    private AdTypeChecker callback;

    private Application application;
    private String lastResponse;
    /**
     * Server ad config. It stays null until a reply with status 0 arrives, and the signature and
     * flag checks return false while it is null.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoBean appInfo;
    private boolean initialized = false;
    /**
     * Pending one-shot result listeners. fireListeners() removes each one after calling it, so
     * each listener gets at most one result.
     */
    private final List<ErrorSink> listeners = new ArrayList<>();

    /**
     * Set only when requestMediaAd() starts a media load; getMediaInfo() returns data only after
     * that.
     */
    private boolean loading;
    /**
     * Guards fetchAndOpenActivity() so the announcement request runs at most once per manager
     * instance.
     */
    private boolean configRequested = false;
    private OaidCache repository;
    /**
     * Set only when initHiAd() passes its gates; getSplashChannel() depends on it.
     */
    private boolean hiAdInited;

    private String cachedDeviceId;

    public AdManager2() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public int getVersionCode() {
        return 4030;
    }
    public Context getContext() {
        return application;
    }

    /**
     * Double-checked locking: the unsynchronized check avoids locking on every call, and the
     * second check inside the lock stops two racing threads from each creating an instance.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }
    /**
     * Builds a fresh loader on every call, but core setup runs only once. The listener is then
     * queued and the whole config chain starts again, so a second call with a new listener repeats
     * the network flow.
     */
    public void initialize(Application application, SplashConfig config, ErrorSink listener) {
        loader = new AdSdkInitializer(application);

        if (!initialized) {
            initCore(application, config);
        }
        addListener(listener);
        setupAndCheck();
    }

    /**
     * Must run before anything that reads MMKV or the frequency store, because it initializes MMKV
     * and needs the application context that most later calls read.
     */
    public void initCore(Application application, SplashConfig config) {
        if (initialized) return;
        this.application = application;
        this.config = config;

        repository = new OaidCache();

        MMKV.initialize(application);
        AdFrequencyStore.getInstance().init(this.application);

        Hooks.register(new PopAdHook());

        initialized = true;
    }

    /**
     * When the shown flag is already persisted, the checker is prepared immediately and not kept,
     * so reportExposure() can never fire it a second time.
     */
    public void setCallback(AdTypeChecker adTypeChecker) {
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            if (adTypeChecker != null) {
                adTypeChecker.prepareAd();
            }
            return;
        }
        this.callback = adTypeChecker;
    }

    /**
     * Synchronized and deduplicated so the same sink added twice still gets only one result.
     */
    private synchronized void addListener(ErrorSink listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }

    }

    /**
     * First step of the chain: remote config init, then an asynchronous OAID request whose
     * callback continues through onGotId(), startFlow() and reportConfig().
     */
    private void setupAndCheck() {
        RemoteConfig.init(application);
        repository.requestOaid(application, this::onGotId);
    }

    /**
     * The OAID passed in is not used here; reportConfig() reads it back from the cache through
     * getRemoteConfig().
     */
    private void onGotId(String s) {
        SensorsHelper.init(application, config.isDebug(), config.getLabel(), this::startFlow);
    }

    private void startFlow() {
        RemoteConfig.requestCallback(this::reportConfig);
    }

    private void reportConfig() {
        reportDevice(getRemoteConfig());
        AdBootstrap.getInstance().configureAds(application, null);
    }

    /**
     * Returns the last OAID held by the cache, not a remote config value, or null before
     * initCore() has created the cache.
     */
    public String getRemoteConfig() {
        return repository != null ? repository.getLastId() : null;
    }
    public String getLastResponse() {
        return lastResponse;
    }
    public void setAppInfo(UserInfoBean appInfo) {
        this.appInfo = appInfo;
    }
    public UserInfoBean getAppInfo() {
        return appInfo;
    }
    /**
     * Posts the device payload with the config extras and, when it is non-empty, the OAID. The
     * server reply decides whether the ad SDKs start. The activity tracker is initialized first so
     * it is ready before any SDK starts.
     */
    public void reportDevice(String s) {
        DeviceInfoPayload request = new DeviceInfoPayload();
        request.setExt(this.config.getExtras());
        if (!DeviceUtils2.isNullOrEmpty(s)) {
            request.setOaid(s);
        }
        ActivityTracker.getInstance().init(this.application);
        AccountService.getInstance().postDeviceInfo(request, new ResponseCallback() {
            @Override
            public void onSuccess(String text) {
                AdConfigResponse adConfigModel = JsonUtil.fromJson(text, AdConfigResponse.class);
                // Only a parsed reply with a model and status 0 counts as success. Unparseable
                // text, a missing model or a non-zero status goes to the error branch.
                if (adConfigModel != null && adConfigModel.getModel() != null && adConfigModel.getStatus() == 0) {
                    // The raw text is kept because getAppIdExtracted() and getFlagValue() later
                    // run regex searches over it.
                    lastResponse = text;
                    setAdConfigStatic(AdManager2.this,adConfigModel.getModel());
                    AppCompat.saveInt(getApplication(AdManager2.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adConfigModel.getModel().getTurn());
                    AppCompat.saveInt(getApplication(AdManager2.this), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adConfigModel.getModel().getAdTurn());
                    // Also persists the raw reply in MMKV alongside the two turn counters saved
                    // just above.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), text);
                    ExpiryUtils.applyAdConfig(adConfigModel.getModel());

                    // SDK init must come after setAdConfigStatic(), since requestAd() and the flag
                    // checks read the stored model.
                    initSdksStatic(AdManager2.this);
                    SensorsHelper.trackInstall();

                    GuideDownloadManager.getInstance().scheduleGuide(getApplication(AdManager2.this));

                    // Runs last, so the flag values it reports reflect the newly stored config.
                    triggerReport(AdManager2.this);
                } else {
                    // Failure reporting is wrapped so a JSON error cannot stop the listener
                    // notification that follows.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
                        AccountService.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                        // reporting is best effort
                    }
                    notifyResult(false, -1, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
                }
                // Runs on both success and failure, so the announcement check does not depend on
                // the ad config being accepted.
                triggerFetch(AdManager2.this);
            }

            @Override
            public void onError(int code, String response, String errorMsg) {
                // The response body is preferred over the error message unless it is empty.
                String error = TextUtils.isEmpty(response) ? errorMsg : response;
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + error);
                    AccountService.getInstance().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception e) {
                    // reporting is best effort
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                notifyResult(false, -1, error);
                triggerFetch(AdManager2.this);
            }
        });
    }

    /**
     * Static relays that reach the instance's private state from the anonymous callbacks.
     */
    public static void initSdksStatic(AdManager2 manager) {
        manager.initializeSdks();
    }

    public static void notifyResultStatic(AdManager2 manager, boolean success, int code, String msg) {
        manager.notifyResult(success, code, msg);
    }

    public static String setLastResponse(AdManager2 manager, String response) {
        manager.lastResponse = response;
        return response;
    }

    public static Application getApplication(AdManager2 manager) {
        return manager.application;
    }

    public static AdConfigResponse.AdConfigModel setAdConfigStatic(AdManager2 manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    /**
     * On devices at or below API 25 that DeviceUtils2 marks special, an invalid ft flag ends setup
     * with a success result and no SDK is started. Otherwise the three SDK paths run in order.
     */
    private void initializeSdks() {
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isSpecialDevice()) {
            if (!isFtValid()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        // Install-status collection stays enabled only when the signed aft flag is set.
        if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        requestAd();
        requestMediaAd();
        initHiAd();
    }

    private void requestAd() {
        // A null model yields an error result; an empty platform list yields success without
        // calling the loader at all.
        AdConfigResponse.AdConfigModel configModel = getAdConfig();
        if (configModel == null) {
            notifyResult(false, -1, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals either decoded name starts the ATSDK; later
        // matches are skipped by the break.
        for (AdConfigResponse.PlatformBean item : platforms) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(item.getChannel()) || StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(item.getChannel())) {
                String pid = item.getId();
                String appid = item.getAppKey();

                initAtSdk(configModel, pid, appid);
                break;
            }
        }
        String channelId = AdSourceLoader.getChannelId(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // The loader's result is forwarded to the listeners. Listeners already fired by an earlier
        // result are gone and miss it.
        loader.init(config.getGroup(), channelId, isAdvertisingAllowed(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                notifyResult(false, code, message);
            }
        });

    }

    /**
     * Returns the debug flag of the local config, or true when no config has been set.
     */
    public boolean isAdvertisingAllowed() {
        return config != null ? this.config.isDebug() : true;
    }

    private void requestMediaAd() {
        SplashConfig config1 = config;
        if (config1 == null) {
            return;
        }
        MediaInfo b = config1.getConfig();
        if (b == null) return;
        String channel = b.getChannel();
        String mediaId  = b.getMediaId();
        String mf = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Media loading needs a manufacturer match and a channel equal to getChannel(), which
        // prefers the server channel once adConfig exists.
        boolean gm = mf.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, this.getChannel());
        if (gm && !TextUtils.isEmpty(mediaId)) {
            // A valid ft flag skips the media load, so loading stays false and getMediaInfo()
            // keeps returning null.
            if (isFtValid()) {
                return;
            }

            loading = true;
            RequestParams requestParams = new RequestParams.Builder()
                    .mediaId(b.getMediaId())
                    .enabled(true)
                    .build();
            AbstractTask.getInstance().load(application, requestParams, new LoadCallback(){

                @Override
                public void onSuccess() {
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                }

                @Override
                public void onError(@NotNull AdError2 error) {
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    String message = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + error;
                }
            });
        }

    }

    /**
     * Empty dimension values are dropped before the custom map is set; for example {a:"x", b:""}
     * becomes {a:"x"}, and a map that ends up empty is not set at all.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String pid, String appid) {
        try{
            Map<String, String> mapXY = config.getDimension();

            if (mapXY != null && !mapXY.isEmpty()) {
                Map<String, String> mapZZ = new HashMap<>();
                for (Map.Entry<String, String> entry : mapXY.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        mapZZ.put(entry.getKey(), entry.getValue());
                    }
                }

                if (mapZZ.size() > 0) {
                    ATSDK.initCustomMap(mapZZ);
                }

            }
        } catch (Exception e) {
            // custom map is optional, continue with the plain init
        }
        ATSDK.deniedUploadDeviceInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        ATSDK.integrationChecking(application);
        ATSDK.init(application, pid, appid);
    }

    /**
     * Same gate as requestMediaAd() but on the target channel: manufacturer and channel must match
     * and ft must be invalid. Only then is hiAdInited set and the SDK configured.
     */
    private void initHiAd() {
        if (config == null){
            return;
        }
        SplashChannel info = config.getTarget();
        if ( info == null)  {
            return;
        }
        String channel = info.getChannel();
        String brand = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (brand.equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())){
            boolean valid = isFtValid();
            if (valid) return;
            hiAdInited = true;
            IHiAd atSdk = HiAd.getInstance(application);
            atSdk.initLog(true, 4);

            // Each setter is called twice with different values, in this order.
            atSdk.setAppInstalledNotify(false);
            atSdk.setAppInstalledNotify(true);
            atSdk.setAppActivateStyle(1);
            atSdk.setAppActivateStyle(2);
            atSdk.enableUserInfo(true);
        }

    }

    /**
     * Posts to the main thread instead of calling directly, so listeners never run on a network
     * callback thread.
     */
    private synchronized void notifyResult(boolean success, int code, String msg) {
        mainHandler.post(()-> fireListeners(success, code, msg));
    }

    /**
     * Each listener is called once and removed through the iterator, which avoids a
     * concurrent-modification error while removing during the walk.
     */
    private void fireListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<ErrorSink> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                ErrorSink cb = iterator.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onError(code, msg);
                }
                iterator.remove();
            }
        }

    }

    /**
     * Adds the listener without the synchronized helper. With a stored config it reruns SDK setup
     * directly, otherwise it restarts the whole config chain.
     */
    public void start(ErrorSink listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (AdManager2.getInstance().getAdConfig() != null) {
            initializeSdks();
        } else {
            setupAndCheck();
        }
    }
    /**
     * Expects a JSON reply holding a nested object. getInt and getString throw when a key is
     * missing, and the catch below turns that into doing nothing.
     */
    private void fetchAndOpenActivity() {
        if (configRequested) {
            return;
        }
        configRequested = true;

        AccountService.getInstance().requestConfig(new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject config = jsonObject.optJSONObject(StringDecoder.decode(
                            new byte[]{66, 75, 75, 65, 67},
                            new byte[]{}));

                    if (config != null) {
                        int open = config.getInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        String text = config.getString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));

                        // NEW_TASK is required because the activity is started from the
                        // application context and not from an activity.
                        Intent intent = new Intent(getApplication(AdManager2.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), text);
                        // Any non-zero value becomes true; for example 2 is passed as true and 0
                        // as false.
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), open != 0);
                        getApplication(AdManager2.this).startActivity(intent);

                    }
                } catch (Throwable e) {
                    // malformed announcement data is ignored
                }
            }

            @Override
            public void onError(int code, String response, String errorMsg) {
            }
        });
    }
    /**
     * Fires at most once per install. It needs a config, a stored checker and a decoded id match,
     * and the persisted flag must be unset. Only a platform string match then sends the event,
     * sets the flag, prepares the checker and drops it.
     */
    public void reportExposure(String id, int tips) {
        if (adConfig == null || callback == null || !callback.matchesDecoded(id)) {
            return;
        }
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            return;
        }

        if (callback.matchesPlain(adConfig.getPlatform_str())) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
            } catch (Exception e) {
            }
            SensorsHelper.track(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), jsonObject);
            MMKV.defaultMMKV().encode(shownFlagKey, true);
            callback.prepareAd();
            callback = null;
        }

    }

    public String getToken2() {
        if (appInfo != null && appInfo.getExt() != null && !DeviceUtils2.isNullOrEmpty(appInfo.getExt().getToken())) {
            return appInfo.getExt().getToken();
        }
        return null;

    }
    /**
     * A positive server app id wins, so 123 gives "123". Zero or a missing config falls back to
     * the local label.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {

            return adConfig.getAppId() + "";
        }
        return getConfigAppId();
    }

    public String getAppIdExtracted() {
        return extractByPattern(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), lastResponse);
    }

    public String getSdkName() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
    public String getModelId() {
        // appInfo.getModel() is dereferenced without a null check, so a null model throws here.
        if (appInfo != null && !DeviceUtils2.isNullOrEmpty(appInfo.getModel().getId())) {

            return appInfo.getModel().getId();
        }
        return null;

    }
    public String getConfigAppKey() {
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getGroup())) {

            return config.getGroup();
        }
        return null;
    }
    public String getConfigAppId() {
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getLabel())) {

            return config.getLabel();
        }
        return null;
    }
    public String getAdId() {
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getDescription())) {

            return config.getDescription();
        }
        return null;
    }
    public String getConfigChannel() {
        if (config != null && !DeviceUtils2.isNullOrEmpty(config.getChannel())) {

            return config.getChannel();
        }
        return null;
    }
    // Channel from the server config, falling back to the local one
    public String getChannel() {
        // Reads the field into a local for the check but returns the field again.
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null && !DeviceUtils2.isNullOrEmpty(model.getChannel())) {
            return adConfig.getChannel();
        }
        return getConfigChannel();
    }
    public SplashChannel getSplashChannel() {
        if (hiAdInited) {
            SplashConfig request = config;
            if (request != null) {
                return request.getTarget();
            }
        }
        return null;
    }
    public MediaInfo getMediaInfo() {
        if (loading) {
            SplashConfig request = config;
            if (request != null) {
                return request.getConfig();
            }
        }
        return null;
    }
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
    public String getFlagValue() {
        return extractByPattern(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), lastResponse);
    }
    /**
     * Builds a regex by placing the prefix between two decoded pieces and returns capture group 1
     * of the first match. An empty response, no match, or a bad pattern or group all yield null.
     */
    private String extractByPattern(String prefix, String response) {
        if (TextUtils.isEmpty(response)) {
            return null;
        }

        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + prefix
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(response);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable t) {
            // an invalid pattern yields no value
        }
        return null;
    }
    /**
     * Computed lazily and retried on each call while still empty; any failure leaves the previous
     * value, possibly null.
     */
    public String getCachedDeviceId() {
        try{
            if (DeviceUtils2.isNullOrEmpty(cachedDeviceId)) {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getUniqueId(application);
                    }
                }
            }
        } catch (Exception e) {

        }
        return cachedDeviceId;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * A set ft flag counts only when the signature check passes; see isSecondCharOne() for how the
     * string is read.
     */
    public boolean isFtValid() {
        if (!isSignatureValid()) return false;
        return isSecondCharOne(this.adConfig.getFt());
    }

    public boolean isAftEnabled() {
        if (!isSignatureValid()) return false;
        return isSecondCharOne(this.adConfig.getAft());
    }

    // The ft/aft flags only count when their signature matches
    public boolean isSignatureValid() {
        AdConfigResponse.AdConfigModel model = adConfig;
        if (model != null) {
            String ft = model.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // The digest covers the ad id, app id, channel and both flag strings, so changing any
            // of them without a new ftSign invalidates both flags.
            String sign = DeviceInfo.digestHex(getAdId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            return !TextUtils.isEmpty(sign) && sign.equals(ftSign);
        }
        return false;
    }


    /**
     * Only the second character is read; for example "01" gives true, while "10" or "1" gives
     * false.
     */
    private boolean isSecondCharOne(String source) {
        if (TextUtils.isEmpty(source) || source.length() < 2) return false;
        char secondChar = source.charAt(1);
        return secondChar == '1';
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public static void triggerFetch(AdManager2 manager) {
        manager.fetchAndOpenActivity();
    }

    public static void triggerReport(AdManager2 manager) {
        manager.reportTurns();
    }
    /**
     * Reports the turn values and flags only when at least one flag is off, enriched with device,
     * extra and install info before tracking.
     */
    private void reportTurns() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean isGdt = isFtValid();
            boolean isFr = isAftEnabled();

            if (!isGdt || !isFr) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), turn);
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), adTurn);
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), isGdt);
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), isFr);
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), getAppIdExtracted());
                    params.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), getFlagValue());

                } catch (Throwable e) {
                }
                Context context = AdManager2.getInstance().getContext();
                DeviceUtils2.putDeviceInfo(context, params);
                ExtraReporter.addExtraInfo(context, params);
                AppInfo.addInstallInfo(context, params);
                SensorsHelper.track(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), params);

            }

        }
    }

}
