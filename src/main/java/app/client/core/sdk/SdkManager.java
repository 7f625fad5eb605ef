/*
 * Coordinates, as a single shared instance, the startup of the ad and rewards SDK and the user's
 * login state in the app's main process. init fills an AppSession from the arguments and manifest
 * meta-data, starts the web SDK service, and builds an ErrorSink; startSdk or restoreSdk then hand
 * that sink to AdBootstrap, so init must run first or both throw IllegalArgumentException. The
 * sink's onSuccess routes into a CompletionListener, dispatchStartup or requestLaunchConfig, and
 * the account bind ends in notifyResult. notifyResult sets the three-valued loggedIn flag and
 * informs the registered ResultListeners. restoreLogin separately re-posts cached credentials,
 * with one retry, and reports through LoadingState.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.ads.loader.ConfigInterfaceLoaderImpl;
import app.sdk.ads.loader.DataLoaderImpl;
import app.sdk.ads.loader.NetworkLoaderImpl;
import app.sdk.ads.loader.AdLoaderImpl;
import app.sdk.ads.loader.ReportEventLoaderImpl;
import app.sdk.ads.loader.StatisticsHandler;
import com.example.app.network.RequestBuilder;
import app.sdk.splash.config.SplashAdManager;
import app.sdk.splash.config.PrivacyHelper;
import app.client.core.AppResources;
import rewards.sdk.api.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import task.AbstractTask;

import adsdk.ErrorSink;
import adsdk.AdBootstrap;
import adsdk.UserManager;

import app.ads2.WebSdkInitializer;

import app.util.ResultListener;
import app.util.ResultSink;
import app.util.CompletionListener;
import app.util.AppSession;

import ads.mediation.DeviceInfo;
import ads.mediation.SensorsHelper;

import app.checkin.LoginResponse;
import app.checkin.UserCenterViewModel;
import app.checkin.ApiUrls;

import app.support.AccountUtils;
import app.support.AppInfoUtils2;
import app.support.ToastUtil;

import app.config4.ConfigManager;
import app.module.ModuleManager;
import app.model.AppConfig;
import app.model.UserInfo;

import wechat.LoadingState;

import codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化与登录状态管理
 */
public class SdkManager {

    /**
     * Returned by getTag for every log call here and used directly for the meta-data read warning.
     */
    private static final String TAG = "";

    /**
     * Created eagerly when the class loads; the private constructor below makes this the only
     * instance, reached through getInstance.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    // 生命周期 LiveData
    private static final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    // 初始化 SDK 的回调
    private ErrorSink initCallback;

    // SDK 初始化完成的监听器
    private CompletionListener listener;

    // SDK 配置信息
    private AppSession config;

    // 用于回调的列表
    private final List<ResultListener> callbacks = new ArrayList<>();

    private boolean pending;

    // 初始化标记
    private boolean initialized;

    // 用户信息
    private AbstractTask userInfo;

    // 自定义标签
    private Set<String> tags = new HashSet<>();

    // 是否登录成功
    private Boolean loggedIn = null;

    // SDK 状态码
    private byte state = 0;
    // 重试次数
    private int retryCount = 0;

    private SdkManager() {
    }

    /**
     * 注册前后台监听
     */
    private void registerLifecycleObserver() {
        // Each call adds a new observer, and init calls this after every reset, so a second init
        // in the same process leaves two observers writing the same LiveData.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});

                // ProcessLifecycleOwner dispatches its events on the main thread, which setValue
                // requires; isForeground reads this value.
                stateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                StringDecoder.decode(new byte[]{}, new byte[]{});

                // ON_STOP arrives only after the last activity has stopped, and the lifecycle
                // library adds a short delay, so brief activity switches do not flip this to
                // false.
                stateLiveData.setValue(false);
            }
        });
    }

    /**
     * 初始化 SDK
     */
    public void init(final Application application, AppSession config) {
        // Both hooks are installed before the process check, so every process gets them, while the
        // rest of init runs only in the main process.
        QfqStatistics.init(new StatisticsHandler());
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        // A null session is rejected only in the main process; other processes have already
        // returned.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // 重置参数
        resetState();

        // 注册生命周期
        registerLifecycleObserver();

        // 保存请求参数
        this.config = config;

        // 检查 API Key 是否为空
        if (TextUtils.isEmpty(config.getApiKey())) {
            // When the caller gave no API key, the app name string resource is used instead.
            this.config.setApiKey(application.getString(AppResources.string.app_name));
        }

        // 设置 SDK 渠道
        this.config.setSdkName(resolveChannel(application));

        // 检查 DeviceId
        String deviceId = AppInfoUtils2.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Meta-data overrides the session's device id only when the value is non-empty; otherwise
        // the caller's value stays.
        if (!TextUtils.isEmpty(deviceId)) {
            this.config.setDeviceId(deviceId);
        }

        // 检查 Region
        String region = AppInfoUtils2.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rule as the device id: an empty or absent meta-data value keeps the region the
        // caller set.
        if (!TextUtils.isEmpty(region)) {
            this.config.setRegion(region);
        }

        // 启动 SDK 服务
        WebSdkInitializer.startService(application, this.config.buildRequest(application));

        // 接收 SDK 初始化的回调
        initCallback = new ErrorSink() {
            // Receives the SDK start result from AdBootstrap after startSdk or restoreSdk hands
            // this sink over.
            @Override
            public void onError(int code, String message) {

                // Code 40004 is logged but then handled exactly like success, running the whole
                // onSuccess path below.
                if (code == 40004) {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 当前登录成功
                    onSuccess();
                } else {
                    // 修改状态
                    state = 0;

                    // Any other code puts state back to 0 and reports failure; notifyResult(false)
                    // sets loggedIn to false but keeps all listeners registered for a later
                    // attempt.
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onSuccess() {

                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // Order of choice: a listener from setListener takes over alone; otherwise GDPR
                // consent plus (app open or non-personalized ads) goes through dispatchStartup;
                // otherwise the account is bound with no login request. Example: consent true,
                // isAppOpen false, personalized true gives the third branch. The mini program
                // launch after this block runs in all three cases.
                if (listener != null) {
                    // 处理监听回调
                    listener.onComplete();
                } else if (getConfig(SdkManager.this).isGdprConsent() && (AccountUtils.isAppOpen() || !getConfig(SdkManager.this).isPersonalizedAds())) {
                    // Forwards to dispatchStartup, which picks between a fresh bind and the cached
                    // login string.
                    checkAgreementAndProceed(SdkManager.this, application);
                } else {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // 启动流程
                    requestLaunchConfig(application, null);
                }

                // 注册微信小程序跳转
                launchMiniProgram(application);
            }
        };

        // 检查隐私协议是否已同意
        initialized = checkProcess(application);

        // 调试信息
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 尝试启动 SDK
     */
    public void startSdk(Context context) {
        // 只在主进程初始化
        if (!AppInfoUtils2.isMainProcess(context)) {
            // Only the main process starts the SDK, matching the early return in init.
            return;
        }

        // 已经初始化
        if (initialized) {
            // init sets initialized from the privacy check, so when agreement was already recorded
            // this returns and restoreSdk is the path that starts the SDK; it also stops a second
            // start until resetState runs.
            return;
        }

        if (initCallback == null) {
            // initCallback is built only by init in the main process, so this means init has not
            // run.
            throw new IllegalArgumentException();
        }

        // 判断开关状态
        if (AdBootstrap.getAdBridge().isBlocked()) {
            // Returning here leaves initialized false, so a later call can still start once the
            // bridge is no longer blocked.
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 标记已经初始化
        initialized = true;

        // Clearing the previous result makes addCallback queue new listeners instead of answering
        // them with a stale value; the sink is then handed to AdBootstrap.
        loggedIn = null;

        // 启动 SDK 初始化
        AdBootstrap.setErrorSink(initCallback);
    }

    /**
     * 在主进程中根据隐私协议状态初始化 SDK
     *
     * @param application Application
     */

    public void restoreSdk(Application application) {
        // 非主进程或已登录
        if (!AppInfoUtils2.isMainProcess(application) || isLoggedIn()) {
            // Skipped outside the main process, and when a successful result is already known, so
            // a logged-in session is not started twice.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // 检查隐私协议是否已同意
        initialized = checkProcess(application);

        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(initialized ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        // Without recorded agreement nothing starts and initialized stays false, leaving startSdk
        // able to run later.
        if (!initialized) {
            return;
        }

        if (config == null || initCallback == null) {
            // Both fields come from init; a call before init fails here rather than passing nulls
            // to AdBootstrap.
            throw new IllegalArgumentException();
        }

        // Reset before initAds so listeners added while the start is running are queued rather
        // than answered.
        loggedIn = null;

        // 流程启动
        AdBootstrap.initAds(application, config.buildRequest(application), initCallback);
    }

    /**
     * 检查隐私协议
     */
    private static boolean checkProcess(Context context) {
        // Result of PrivacyHelper.checkAgreed, stored by callers in initialized.
        return PrivacyHelper.checkAgreed(context);
    }

    /**
     * 设置隐私协议
     */
    public static void applyPrivacyConsent(boolean agreed) {
        ConfigManager.clear2();
        ConfigManager.refresh();
    }

    /**
     * 检查并开启 SDK
     */
    private void dispatchStartup(Context context) {
        // Picks a fresh bind when any stored tag equals the current session token, otherwise the
        // cached login path. Example: tags {"a","b"} and token "b" match, giving
        // requestLaunchConfig(context, null); an empty tag set never matches, and a null token
        // never equals a tag.
        boolean matched = false;
        if (tags.size() != 0) {
            for (String str : tags) {
                if (str.equals(DeviceInfo.getSessionToken())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            requestLaunchConfig(context, null);
        } else {
            startWithCachedConfig(context);
        }
    }

    /**
     * 显示隐私协议
     */
    private void showPrivacyDialog() {
        // Does nothing when the session metadata is null or its flag is not set; config must
        // already hold a session from init.
        JSONObject json = config.getMetadata();
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String bind = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceUuid());
            // An MMKV flag stored under a key built from the device-bound string stops the request
            // from being sent again for the same device.
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + bind, false)) {
                return;
            }
            UserCenterViewModel.getInstance().requestOnce(100, bind, ResultSink.instance);
        }
    }

    /**
     * 获取渠道号
     *
     * @param context Context
     * @return 渠道号
     */
    private static String resolveChannel(Context context) {
        // Only one specific meta-data value is replaced by the HumeSDK channel, and only when that
        // channel is non-empty; a null from readMetaData never matches and is returned as is.
        String str = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                str = hume;
            }
        }
        return str;
    }

    /**
     * 读取 Manifest 中的 meta-data
     *
     * @param context Context
     * @return MetaData
     */
    private static String readMetaData(Context context) {
        String str;
        try {
            // 从 Manifest meta-data 读取渠道号
            ApplicationInfo appInformation = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInformation.metaData;
            // String.valueOf on a missing key yields the text "null", not null; a null metaData
            // bundle throws here and is caught below, returning null.
            str = String.valueOf(metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            str = null;
        }
        return str;
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserModel(Context context) {
        // Asynchronous GET; a non-null response replaces the shared navigator, and failures are
        // left to RequestCallback's own handling.
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new RequestBuilder.RequestCallback<LoginResponse>(LoginResponse.class) {
            @Override
            public void onSuccess(LoginResponse bean) {
                super.onSuccess(bean);
                if (bean != null) {
                    UserCenterViewModel.getInstance().setNavigator(bean);
                }
            }
        });
    }


    /**
     * 启动流程 - 缓存配置
     */
    public void startWithCachedConfig(Context context) {
        // An empty or absent cached string ends startup with state 1 and a failure result;
        // otherwise the cached string is sent as the login request.
        String cache = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(cache)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestLaunchConfig(context, cache);
        }
    }

    /**
     * 启动流程 - 请求服务
     */
    public void requestLaunchConfig(final Context context, String loginRequest) {
        // 标记为加载中
        state = 4;

        // The account bind runs with an empty JSONObject and the given login request, which is
        // null on the fresh path; state stays at 4 until a result arrives.
        JSONObject param = new JSONObject();
        AdBootstrap.getUserManager().bindAccount(loginRequest, param, new UserManager.UserCallback() {
            @Override
            public void onSuccess(UserInfo user, String map) {
                // 启动成功
                SensorsHelper.reportDeviceProfile(false);
                // The anonymous TypeToken subclass keeps the full generic type so the JSON parses
                // into ApiResponse of LoginResponse.
                TypeToken<ApiResponse<LoginResponse>> token = new TypeToken<ApiResponse<LoginResponse>>() {
                };
                ApiResponse<LoginResponse> response = QfqStringUtil.fromJson(map, token.getType());
                // A valid model marks loading done; otherwise, with GDPR consent, cached
                // credentials are tried through restoreLogin, and without consent LoadingState is
                // left unchanged.
                if (response != null && response.model != null && response.model.isValid()) {
                    LoadingState.getInstance().setState(true);
                } else if (getConfig(SdkManager.this).isGdprConsent()) {
                    // 恢复登录状态
                    restoreLogin(context);
                }

                // Runs the metadata-gated request in showPrivacyDialog after the bind, whatever
                // the response held.
                runPrivacyPrompt(SdkManager.this);

                getTag();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + map + StringDecoder.decode(new byte[]{}, new byte[]{});

                // 设置 Navigator
                if (response != null && response.model != null) {
                    // 刷新用户中心数据
                    UserCenterViewModel.getInstance().setNavigator(response.model);
                }

                // 调用用户信息接口
                fetchUserModel(context);

                // 通知 SDK 初始化成功
                runInitSdk(SdkManager.this);
                // Runs last, after the navigator is set and initSdk has published the SDK info, so
                // listeners see a filled state; fetchUserModel may still replace the navigator
                // later.
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String error) {
                // 错误返回
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed bind leaves state at 4 and keeps listeners registered, since
                // notifyResult clears them only on success.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * 结果回调
     */
    public void notifyResult(boolean result, String error) {
        // Stores the result first, so addCallback calls made from inside the listeners below see
        // the new value.
        loggedIn = result;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // Every listener gets onError first and then onResult; on success the error passed is
        // normally null.
        for (ResultListener callback : callbacks) {
            // 回调错误信息
            callback.onError(error);
            // SDK 状态变更
            callback.onResult(result);
        }

        // Only success empties the list; after a failure listeners stay and are called again by
        // the next notifyResult.
        if (result) {

            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            callbacks.clear();
        }
    }

    /**
     * 绑定剪贴板中的设备标识
     *
     * @param context Context
     */
    public void fetchUserProfile(final Context context) {
        // Acts only when the session's debug flag is on, so init must have set config. The
        // clipboard text is posted only when the navigator asks for a device bind and has no bound
        // id yet.
        LoginResponse navigator = UserCenterViewModel.getInstance().getNavigator();
        if (config.isDebugActive()) {
            if (navigator != null && navigator.needsDeviceBind && TextUtils.isEmpty(navigator.boundDeviceId)) {
                final String clipValue = AppInfoUtils2.getValidClipboardText(context);
                if (!TextUtils.isEmpty(clipValue)) {
                    RequestBuilder.createPost(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipValue)
                            .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    // Reads the navigator again at response time, so the bound id
                                    // lands on whichever navigator is current then.
                                    UserCenterViewModel.getInstance().getNavigator().boundDeviceId = clipValue;
                                }
                            });
                }
            }
        }
    }

    /**
     * 设置用户监听
     */
    public void setListener(CompletionListener listener) {
        // A non-null listener makes the init sink's onSuccess call it instead of running startup
        // itself.
        this.listener = listener;
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(AbstractTask user) {
        userInfo = user;
    }

    /**
     * 获取用户信息
     */
    public AbstractTask getUserInfo() {
        return userInfo;
    }

    /**
     * 设置状态
     */
    public void setStateByte(byte state) {
        // Sets the raw code read by getState and isStateActive.
        this.state = state;
    }

    /**
     * 标记为失败
     */
    public void markAsFailed(String message) {
        // State 3 marks an explicit failure; listeners are told and stay registered.
        state = 3;
        notifyResult(false, message);
    }

    /**
     * 添加回调
     */
    public void addCallback(ResultListener callback) {
        // 直接回调获取结果
        if (loggedIn != null) {
            // A known result is answered at once with onResult only, without onError. On success
            // the callback is not stored; on failure it is stored too, so a later success reaches
            // it. Example: loggedIn false gives onResult(false), then a later notifyResult(true)
            // calls it again with onError(null) and onResult(true).
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        // Registration uses equals, so the same listener added twice is notified once.
        if (!callbacks.contains(callback)) {

            String addLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            callbacks.add(callback);
        }
    }

    /**
     * 清除登录缓存
     */
    public void clearLoginCache(Context context) {
        // Removes the three stored login entries outright; clearLoginState instead writes an empty
        // string.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 清空登录信息并重置状态
     */
    public void clearLoginState(Context context, boolean markFlag) {
        // The stored login string is emptied rather than removed, and the extra flag is written
        // only when markFlag is set.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (markFlag) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // In-memory status returns to the start, but callbacks, initialized and tags are kept.
        loggedIn = null;
        state = 0;
        retryCount = 0;
        SplashAdManager.reset(context);
    }

    /**
     * 根据缓存的登录信息恢复登录
     */
    public void restoreLogin(final Context context) {
        // Reads the cached login JSON and the flag that earlier successful restores store.
        String loginCache = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean verified = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LoginResponse navigator = UserCenterViewModel.getInstance().getNavigator();
        // Fast path: a stored flag, a cached string and a valid navigator mean the session is
        // already restored, so no request is sent.
        if (verified && !TextUtils.isEmpty(loginCache) && navigator != null && navigator.isValid()) {
            LoadingState.getInstance().setState(true);
            return;
        }
        // No cached login means nothing to restore, so loading ends as failed.
        if (TextUtils.isEmpty(loginCache)) {
            LoadingState.getInstance().setState(false);
            return;
        }
        JSONObject json = null;
        try {
            json = new JSONObject(loginCache);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed cached JSON leaves json null and ends loading as failed.
        if (json == null) {
            LoadingState.getInstance().setState(false);
            return;
        }
        // Captured as finals so both callbacks can write them into the navigator.
        final String loginName = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String loginToken = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Posts the WeChat app id plus fields copied from the cached JSON; missing keys are sent
        // as empty strings or 0, as optString and optInt return.
        RequestBuilder.createPost(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // One specific message is treated as success below; any other message
                        // counts as a real failure.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // 首次失败时重试一次
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                restoreLogin(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                LoadingState.getInstance().setState(false);
                            }
                        } else {
                            saveLoginInfoFor(SdkManager.this, loginName, loginToken);
                            LoadingState.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        getTag();
                        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getAccountKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        // Every error path, including the one treated as success, sends a
                        // statistics event with the account key and message.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getAccountKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Success stores the flag read by the fast path, updates the navigator,
                        // and starts a fresh user model fetch before loading is marked done.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveLoginInfoFor(SdkManager.this, loginName, loginToken);
                        fetchUserModel(context);
                        LoadingState.getInstance().setState(true);
                    }
                });
    }

    public byte getState() {
        return state;
    }

    /**
     * Codes 1, 2 and 3 count as active; 0 and 4 do not. Code 2 is never set in this class except
     * through setStateByte or setState.
     */
    public boolean isStateActive() {
        return state == 1 || state == 2 || state == 3;
    }

    public boolean isLoggedIn() {
        // A null result, meaning still unknown, counts as not logged in.
        return (loggedIn != null) && loggedIn;
    }

    public AppSession getConfigInfo() {
        return this.config;
    }

    public void addTags(Set<String> tags) {
        // Tags accumulate across calls and resetState leaves them, so dispatchStartup matches
        // against every tag ever added.
        this.tags.addAll(tags);
    }

    public static void runPrivacyPrompt(SdkManager manager) {
        manager.showPrivacyDialog();
    }

    /**
     * Raw-typed access to the same LiveData that getStateLiveData returns as read-only.
     */
    public static MutableLiveData getStateLiveDataRef() {
        return stateLiveData;
    }

    public static void checkAgreementAndProceed(SdkManager manager, Context context) {
        manager.dispatchStartup(context);
    }

    private void initSdk() {
        // An existing service SDK info, when present, gets the current channel and account values;
        // a fresh one is then built from the session. config must be set.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveSdkName());
            sdkInfo.setTurn(AccountUtils.getTurn());
            sdkInfo.setAdTurn(AccountUtils.getAdTurn());
            sdkInfo.setAppOpen(AccountUtils.isAppOpen());
            sdkInfo.setMemberId(DeviceInfo.getAccountKey());
            sdkInfo.setCsjId(DeviceInfo.getEncryptedKey());
            sdkInfo.setAdPopConfirm(DeviceInfo.isSwitchOn());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(this.config.isCacheEnabled());
        qfqSdkInfo.setAppId(this.config.resolveDeviceId());
        qfqSdkInfo.setAppName(this.config.getApiKey());
        qfqSdkInfo.setAppChannel(this.config.resolveSdkName());
        qfqSdkInfo.setTurn(AccountUtils.getTurn());
        qfqSdkInfo.setAdTurn(AccountUtils.getAdTurn());
        qfqSdkInfo.setAppOpen(AccountUtils.isAppOpen());
        qfqSdkInfo.setMemberId(DeviceInfo.getAccountKey());
        qfqSdkInfo.setCsjId(DeviceInfo.getEncryptedKey());
        qfqSdkInfo.setLogEnabled(this.config.isLoaded());
        // These metadata entries are written before setCustomConfig so they are part of the config
        // handed over.
        this.config.putMetadata(StringDecoder.decode(new byte[]{}, new byte[]{}), this.config.isInterstitialEnabled());
        this.config.putMetadata(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppId());
        qfqSdkInfo.setCustomConfig(this.config.getMetadata());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(DeviceInfo.isSwitchOn());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // The published info is also stored as JSON in MMKV after the init notification.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    private void saveLoginInfo(String loginName, String loginToken) {
        // With no navigator yet the credentials are dropped; otherwise it is marked with login
        // status 1.
        if (UserCenterViewModel.getInstance().getNavigator() != null) {
            UserCenterViewModel.getInstance().getNavigator().loginStatus = 1;
            UserCenterViewModel.getInstance().getNavigator().token = loginToken;
            UserCenterViewModel.getInstance().getNavigator().userId = loginName;
        }
    }

    public static boolean isForeground() {
        Boolean value = stateLiveData.getValue();
        // A null value before the first ON_START counts as background.
        return value != null && value.booleanValue();
    }

    private static void openMiniProgram(Context context) {
        UserManager userManager = AdBootstrap.getUserManager();
        // Static context, so the singleton is used to resolve the app id from its session.
        final String appId = getInstance().getWeChatAppId(context);
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // An empty app id skips the launch; withAccount supplies the mini program user name and
        // path.
        if (!TextUtils.isEmpty(appId)) {
            userManager.withAccount((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Type 0 is the release build in the WeChat open SDK.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static CompletionListener getListener(SdkManager manager) {
        return manager.listener;
    }

    public static AppSession getConfig(SdkManager manager) {
        return manager.config;
    }

    public static byte setState(SdkManager manager, byte value) {
        // Returns the value it set, like an assignment expression.
        manager.state = value;
        return value;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static void saveLoginInfoFor(SdkManager manager, String loginName, String loginToken) {
        // Forwards to the private saveLoginInfo for the anonymous callbacks.
        manager.saveLoginInfo(loginName, loginToken);
    }

    public static void runInitSdk(SdkManager manager) {
        manager.initSdk();
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    public static int incrementRetryCount(SdkManager manager) {
        // Post-increment returns the old value: from 0 it returns 0 and leaves the field at 1.
        return manager.retryCount++;
    }

    public static LiveData<Boolean> getStateLiveData() {
        return stateLiveData;
    }

    public String getWeChatAppId(Context context) {
        // Requires init to have run, since the session is read directly.
        String sdkKey = getConfig(this).getSdkKey();
        if (TextUtils.isEmpty(sdkKey)) {
            AppConfig rootConfig = ModuleManager.getInstance().getRootConfig();
            // A missing key falls back to the module root config and is cached in the session, so
            // later calls skip the lookup; with no root config the result may be empty or null.
            if (rootConfig != null) {
                sdkKey = rootConfig.getWeChatAppID();
                getConfig(this).setSdkKey(sdkKey);
            }
        }
        return sdkKey;
    }

    private void resetState() {
        // Called at the start of init; config, initCallback and tags are left for init to
        // overwrite or keep.
        this.callbacks.clear();
        this.loggedIn = null;
        this.state = 0;
        this.retryCount = 0;
        this.initialized = false;
        this.userInfo = null;
        this.listener = null;
    }
}
