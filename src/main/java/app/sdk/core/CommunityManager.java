package app.sdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.task.AccountInfo;
import ads.task.AccountManager;
import app.command.BaseCommand;
import app.command.CommandDispatcher;
import app.command.JumpActivityCommand;
import app.command.JumpTypeCommand;
import app.command.LogoutCommand;
import app.command.RestoreLoginStateCommand;
import app.helper.SdkHelpers;
import app.pay.sdk.AuthCallback;
import app.pay.sdk.CommandResult;
import app.pay.sdk.CountListener;
import app.pay.sdk.ListCallback;
import app.pay.sdk.LoginCallback;
import app.pay.sdk.OrderCallback;
import app.pay.sdk.OrderInfo2;
import app.pay.sdk.PanelCallback;
import app.pay.sdk.PayListener;
import app.pay.sdk.PayRequest;
import app.pay.sdk.PayRequest2;
import app.pay.sdk.ProgressListener;
import app.pay.sdk.RequestConfig;
import app.pay.sdk.ResultCallback;
import app.pay.sdk.ResultCallback2;
import app.pay.sdk.StepListener;
import app.pay.task.StatusListener;
import pay.manager.PayManager;
import sdk.ReportHelper;
import union.internal.ServiceConnection;
import union.internal.ServiceProxy;

/**
 * The SDK's core on a vivo device (the code also names it SdkController): it keeps the game's
 * config, the connection to the vivo plugin service, the pending pay and query callbacks, and runs
 * each request as a task on the main thread. Without the service (not installed, not bound) no
 * request is answered by it: pay reports failure, login reports not logged in, a status query
 * reports -1.
 */
public class CommunityManager {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final CommunityManager INSTANCE = new CommunityManager();
    private static final Cache CACHE = new Cache();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Services services = new Services();
    private final Features features = new Features();
    private final Policy policy = new Policy();
    private final Map<String, OrderCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, ResultCallback2> pending = new HashMap<>();
    private final Map<String, AuthCallback> callbacks = new HashMap<>();
    private final List<Runnable> pendingTasks = new ArrayList<>();
    private final Poller poller = new Poller();
    private Context context;
    private String appId;
    private boolean debug;
    private int mode = -1;
    private int state = -1;
    private int payState = -1;
    private int status = -1;
    private boolean started;
    private boolean loginFlag;
    private Activity activity;
    private PayRequest request;
    private OrderCallback callback;
    private PayRequest2 savedRequest;
    private ResultCallback2 savedCallback;
    private HashMap activitySets;
    private ResultCallback resultCallback;
    private PayListener payListener;
    private StepListener stepListener;
    private CountListener countListener;
    private LoginCallback loginCallback;
    private LoginCallback pendingLogin;
    private String account;

    private CommunityManager() {
    }

    public static CommunityManager getInstance() {
        return INSTANCE;
    }

    // ---- what the facade calls ----

    public void init(Context context, String appId, boolean debug, RequestConfig config) {
        if (this.context != null) {
            l.㔛(TAG, "init again, ignored");
            return;
        }
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        CommandDispatcher.getInstance().init(this.context);
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookThread(this)));
        services.connect(this.context);
    }

    public void login(Activity activity, LoginCallback callback) {
        this.loginCallback = callback;
        handler.post(new ServiceCheckTask(this, activity));
    }

    public void pay(Activity activity, PayRequest payRequest, OrderCallback callback, int channel) {
        PayManager.getInstance().payWithChannel(activity, payRequest, callback, channel);
    }

    public void payOnWeb(Activity activity, PayRequest payRequest, OrderCallback callback) {
        PayManager.getInstance().payOnWeb(activity, payRequest, callback);
    }

    public void payNative(Activity activity, PayRequest payRequest, OrderCallback callback) {
        handler.post(new ActivatePluginTask(this, payRequest, activity, callback));
    }

    public void resumePay(Activity activity) {
        PayManager.getInstance().resumePay(activity);
    }

    public void requestPay(Activity activity, PayRequest2 payRequest, ResultCallback2 callback) {
        handler.post(new LoginTask(this, payRequest, callback, activity));
    }

    public void payWithOrder(Activity activity, OrderInfo2 orderInfo, OrderCallback callback) {
        setCallback(this, callback);
        if (!isReady(this)) {
            notifyFailed(this, activity);
            return;
        }
        pendingCallbacks.put(orderInfo.getTransNo(), callback);
        this.callback = null;
        CommandDispatcher.getInstance().dispatch(activity.getPackageName(), new JumpActivityCommand(activity, 3, orderInfo.toMap()));
    }

    public void setPayListener(Activity activity, PayListener listener) {
        handler.post(new StartTask(this, listener, activity));
    }

    public void setResultCallback(ResultCallback callback) {
        handler.post(new CheckPayTask(this, callback));
    }

    public void setCommandResult(CommandResult result) {
        handler.post(new ReportTask2(this, result));
    }

    public void setStepListener(Activity activity, StepListener listener) {
        handler.post(new PolicyTask(this, listener, activity));
    }

    public void registerCountListener(CountListener listener) {
        handler.post(new CookieSyncTask(this, listener));
    }

    public void setPanelCallback(Activity activity, PanelCallback callback) {
        handler.post(new RegisterCallbackTask(this, activity, callback));
    }

    public void setItems(List list, boolean isRequired) {
        handler.post(new PassListTask(this, list));
    }

    public void release() {
        handler.post(new ReleaseTask(this));
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOrientation(int orientation) {
        l.㱎(TAG, "orientation = " + orientation);
    }

    public void jump(VivoConstants.JumpType jumpType) {
        JumpTypeCommand command = new JumpTypeCommand();
        command.setJumpType(jumpType);
        send(command);
    }

    public String getVersion() {
        return context == null ? null : SdkHelpers.getSdkVersion(context);
    }

    public void clearCache() {
        CACHE.clear();
    }

    public void authorize(Context context, String appId, String appKey, AuthCallback callback) {
        // Real-name authorisation is answered by the vivo service only.
        if (!isReady(this)) {
            callback.onAuth("-1", appId, "vivo service not available");
        }
    }

    public void share(Activity activity, String url, String title, String content, String imageUrl) {
        l.㔛(TAG, "share needs the vivo service, not available: " + url);
    }

    public void setProgressListener(Context context, ProgressListener listener) {
        listener.onStatusChanged(this.context != null, state);
    }

    public void exit(Activity activity) {
        LogoutCommand command = new LogoutCommand();
        send(command);
        release();
    }

    public void setAccount(String openId) {
        this.account = openId;
    }

    public void setListCallback(Context context, ListCallback callback) {
        callback.onResult(new ArrayList());
    }

    // ---- what the service's result commands call ----

    /** The purchase-status query (answered by command 50202 through reportCode). */
    public void sendRequest(BaseCommand command, StatusListener listener, String pkg) {
        CACHE.statusListener = listener;
        if (!CommandDispatcher.getInstance().sendRequest(pkg, command)) {
            reportCode(-1);
        }
    }

    public void reportCode(int code) {
        StatusListener listener = CACHE.statusListener;
        CACHE.statusListener = null;
        if (listener != null) {
            listener.onStatus(code);
        }
    }

    /** An order for the paid copy (answered by command 50203 through submitPay). */
    public void placeOrder(BaseCommand order, app.pay.task.OrderCallback callback, String pkg) {
        CACHE.orderCallback = callback;
        if (!CommandDispatcher.getInstance().sendRequest(pkg, order)) {
            submitPay(null);
        }
    }

    public void submitPay(PayRequest payRequest) {
        app.pay.task.OrderCallback orderCallback = CACHE.orderCallback;
        CACHE.orderCallback = null;
        if (orderCallback != null) {
            orderCallback.onOrderReady(payRequest);
        }
    }

    public void submitPayResult(OrderResultInfo info, boolean pushBySdk) {
        notifySuccess(info, pushBySdk);
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        finishOrder(info, 0);
    }

    public void notifyCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        finishOrder(info, -1);
    }

    public void notifyFailure(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        finishOrder(info, SdkHelpers.stringToInt(resultCode, -1));
    }

    private void finishOrder(OrderResultInfo info, int code) {
        String transNo = info == null ? null : info.ḑ();
        OrderCallback orderCallback = transNo == null ? null : pendingCallbacks.remove(transNo);
        if (orderCallback == null && pendingCallbacks.size() == 1) {
            orderCallback = pendingCallbacks.values().iterator().next();
            pendingCallbacks.clear();
        }
        if (orderCallback != null) {
            orderCallback.onOrderResult(code, info);
        }
    }

    public void notifyLogout(int code) {
        if (activitySets == null) {
            return;
        }
        for (Object set : activitySets.values()) {
            for (Object panel : (Iterable) set) {
                ((PanelCallback) panel).onError(code);
            }
        }
    }

    public AccountInfo getUserInfo() {
        return context == null ? null : AccountManager.getInstance().getAccount(context.getPackageName());
    }

    public String getFingerprint() {
        return context == null ? "" : app.payment.SdkPreferences.getInstance(context).getFingerOuterCode();
    }

    public void setStatus(String status) {
        this.status = SdkHelpers.stringToInt(status, -1);
    }

    public void setToggle(int toggle) {
        l.㱎(TAG, "toggle = " + toggle);
    }

    public void setSecretaryUnread(int unread) {
        l.㱎(TAG, "secretary unread = " + unread);
    }

    public void setSecretaryState(boolean enable, int flag) {
        setToggle(flag);
    }

    public void setRealName(String clientPkg, String realNameType) {
        l.㱎(TAG, "real name of " + clientPkg + " = " + realNameType);
    }

    public void setAssitPosition(int x, int y) {
        l.㱎(TAG, "assist position = " + x + "," + y);
    }

    public void updateCommunityInfo(boolean succeeded, String nickname, String avatar) {
        l.㱎(TAG, "community info, ok = " + succeeded + ", nickname = " + nickname);
    }

    public void installApk(int code, boolean forceInstall, String apkPath) {
        l.㱎(TAG, "install apk, code = " + code + ", path = " + apkPath);
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        ResultCallback2 agreementCallback = pending.remove(cpAgreementNo);
        if (agreementCallback != null) {
            agreementCallback.onResult(SdkHelpers.stringToInt(resultCode, -1), agreementNo);
        }
    }

    public void submitOrderList(String orderJson) {
        l.㱎(TAG, "order list = " + orderJson);
    }

    public void reportError(int code) {
        ReportHelper.sendCustom(context, String.valueOf(code));
    }

    public void requestPolicy(Activity activity, app.pay.sdk.LoginCallback callback) {
        if (isReady(this)) {
            send(new RestoreLoginStateCommand());
        } else {
            callback.onLogin(false, state);
        }
    }

    public void fail(int code) {
        if (countListener != null) {
            countListener.onCount(-code);
        }
    }

    private void send(BaseCommand command) {
        if (context != null) {
            CommandDispatcher.getInstance().dispatch(context.getPackageName(), command);
        }
    }

    // ---- what the tasks read and set (the code calls these on either name of this class) ----

    public static Cache getCache() {
        return CACHE;
    }

    public static Context getContext(CommunityManager m) {
        return m.context;
    }

    public static String getPkg(CommunityManager m) {
        return m.context.getPackageName();
    }

    public static boolean isDebug(CommunityManager m) {
        return m.debug;
    }

    public static boolean isReady(CommunityManager m) {
        return m.services.isConnected();
    }

    public static boolean isSdkReady(CommunityManager m) {
        return isReady(m);
    }

    public static boolean checkReady(CommunityManager m) {
        return isReady(m);
    }

    public static boolean canStart(CommunityManager m) {
        return isReady(m);
    }

    public static boolean isAllowed(CommunityManager m, boolean force) {
        return force || isReady(m);
    }

    public static boolean shouldHandle(CommunityManager m, boolean force) {
        return force || isReady(m);
    }

    public static int getState(CommunityManager m) {
        return m.state;
    }

    public static void setState(CommunityManager m, int state) {
        m.state = state;
    }

    public static int getMode(CommunityManager m) {
        return m.mode;
    }

    public static void setStatus(CommunityManager m, int status) {
        m.status = status;
    }

    public static void setPayState(CommunityManager m, int payState) {
        m.payState = payState;
    }

    public static void setLoginFlag(CommunityManager m, boolean loginFlag) {
        m.loginFlag = loginFlag;
    }

    public static void markStarted(CommunityManager m) {
        m.started = true;
    }

    public static Services getServiceHolder(CommunityManager m) {
        return m.services;
    }

    public static Services getConnection(CommunityManager m) {
        return m.services;
    }

    public static Services getProxy(CommunityManager m) {
        return m.services;
    }

    public static Features getFeatures(CommunityManager m) {
        return m.features;
    }

    public static Policy getPolicy(CommunityManager m) {
        return m.policy;
    }

    public static Policy getPluginManager(CommunityManager m) {
        return m.policy;
    }

    public static Services getAuthenticator(CommunityManager m) {
        return m.services;
    }

    public static Services getPassManager(CommunityManager m) {
        return m.services;
    }

    public static Map<String, OrderCallback> getPendingCallbacks(CommunityManager m) {
        return m.pendingCallbacks;
    }

    public static Map<String, ResultCallback2> getPending(CommunityManager m) {
        return m.pending;
    }

    public static Map<String, AuthCallback> getCallbacks(CommunityManager m) {
        return m.callbacks;
    }

    /** Tasks waiting for the service; the runner runs them once it is connected. */
    public static List<Runnable> getPendingTasks(CommunityManager m) {
        return m.pendingTasks;
    }

    public static Poller getPoller(CommunityManager m) {
        return m.poller;
    }

    public static Poller getTaskRunner(CommunityManager m) {
        return m.poller;
    }

    public static LoginCallback getPendingLogin(CommunityManager m) {
        return m.pendingLogin;
    }

    public static void setPendingLogin(CommunityManager m, LoginCallback login) {
        m.pendingLogin = login;
    }

    public static HashMap getActivitySets(CommunityManager m) {
        return m.activitySets;
    }

    public static void setActivitySets(CommunityManager m, HashMap sets) {
        m.activitySets = sets;
    }

    public static ResultCallback getResultCallback(CommunityManager m) {
        return m.resultCallback;
    }

    public static void setResultCallback(CommunityManager m, ResultCallback callback) {
        m.resultCallback = callback;
    }

    public static void bindConfig(CommunityManager m, PayListener listener) {
        m.payListener = listener;
    }

    public static void registerListener(CommunityManager m, StepListener listener) {
        m.stepListener = listener;
    }

    public static void bindCallback(CommunityManager m, CountListener listener) {
        m.countListener = listener;
    }

    public static void setActivity(CommunityManager m, Activity activity) {
        m.activity = activity;
    }

    public static void setRequest(CommunityManager m, PayRequest request) {
        m.request = request;
    }

    public static void setCallback(CommunityManager m, OrderCallback callback) {
        m.callback = callback;
    }

    public static void recordRequest(CommunityManager m, PayRequest request) {
        m.request = request;
    }

    public static void saveActivity(CommunityManager m, Activity activity) {
        m.activity = activity;
    }

    public static void saveRequest(CommunityManager m, PayRequest2 request) {
        m.savedRequest = request;
    }

    public static void saveCallback(CommunityManager m, ResultCallback2 callback) {
        m.savedCallback = callback;
    }

    /** A pay request made before the service was ready: it fails, the game hears -1. */
    public static void resumeActivity(CommunityManager m, Activity activity) {
        ResultCallback2 saved = m.savedCallback;
        m.savedCallback = null;
        m.savedRequest = null;
        if (saved != null) {
            saved.onResult(-1, null);
        }
    }

    /** Pay with no service to take it: the order fails (unpaid). */
    public static void notifyFailed(CommunityManager m, Activity activity) {
        OrderCallback failed = m.callback;
        PayRequest failedRequest = m.request;
        m.callback = null;
        m.request = null;
        if (failed != null) {
            OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
            if (failedRequest != null) {
                builder.ਮ(failedRequest.getTransNo()).㔿(failedRequest.getCpOrderNumber()).㿧(failedRequest.getProductPrice());
            }
            OrderResultInfo info = builder.䆌(-1).ᓥ();
            failed.onOrderResult(info.ᓥ(), info);
        }
    }

    public static Map buildParams(CommunityManager m, PayRequest request) {
        Map params = request.toMap();
        AccountInfo info = m.getUserInfo();
        if (info != null) {
            params.put("openid", info.getOpenId());
            params.put("token", info.getToken());
        }
        return params;
    }

    public static void connectService(CommunityManager m, Activity activity) {
        if (isReady(m)) {
            RestoreLoginStateCommand command = new RestoreLoginStateCommand();
            command.restoreLoginState(m.getUserInfo());
            CommandDispatcher.getInstance().dispatch(activity.getPackageName(), command);
        } else if (m.loginCallback != null) {
            m.loginCallback.onLogin(false, m.state);
        }
    }

    public static void notifyLogin(CommunityManager m, Activity activity) {
        if (m.loginCallback != null) {
            m.loginCallback.onLogin(true, 0);
        }
    }

    public static void finishLogin(CommunityManager m, Activity activity) {
        m.loginCallback = null;
    }

    public static void dispatchExit(CommunityManager m, int state, long delay, String reason) {
        l.ᄛ(TAG, "exit, state = " + state + ", reason = " + reason);
        m.services.close();
    }

    /** The connection to the vivo plugin service. */
    public static final class Services {
        private ServiceProxy proxy;

        void connect(Context context) {
            int versionCode = SdkHelpers.getInstalledVersionCode(context, PLUGIN_PACKAGE);
            proxy = new ServiceProxy(context, PLUGIN_PACKAGE, -1, versionCode, new ServiceConnection.Listener() {
                @Override
                public void onResult(int code) {
                    INSTANCE.state = code == 0 ? 0 : 3;
                    INSTANCE.poller.onResult(code);
                }
            });
            proxy.start();
        }

        boolean isConnected() {
            return proxy != null && proxy.isConnected();
        }

        public ServiceConnection getService() {
            return proxy;
        }

        public ServiceConnection getConnection() {
            return proxy;
        }

        public ServiceConnection getBinder() {
            return proxy;
        }

        public int getState() {
            return INSTANCE.state;
        }

        public boolean isOpen() {
            return isConnected();
        }

        public void submit(List items) {
            l.㱎(TAG, "pass list, " + (items == null ? 0 : items.size()) + " items, connected = " + isConnected());
        }

        public void updateConfig(Configuration configuration) {
            l.ᄛ(TAG, "config changed: " + configuration);
        }

        public void disconnect() {
            if (proxy != null) {
                proxy.disconnect();
            }
        }

        public void close() {
            disconnect();
        }
    }

    /** Binds the service again (start) and runs the pending tasks once it is connected (execute). */
    public static final class Poller {
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        public void start() {
            if (INSTANCE.context == null || running) {
                return;
            }
            running = true;
            INSTANCE.services.disconnect();
            INSTANCE.services.connect(INSTANCE.context);
        }

        void onResult(int code) {
            running = false;
            if (code == 0) {
                execute();
            }
        }

        public void execute() {
            List<Runnable> tasks = new ArrayList<>(INSTANCE.pendingTasks);
            INSTANCE.pendingTasks.clear();
            for (Runnable task : tasks) {
                INSTANCE.handler.post(task);
            }
        }
    }

    /** What the bound service version supports; nothing without one. */
    public static final class Features {
        public boolean isLightAnimSupported() {
            return INSTANCE.services.isConnected();
        }

        public boolean isVibrateSupported() {
            return INSTANCE.services.isConnected();
        }

        public void release() {
        }
    }

    /** Whether a request may go on from this activity. */
    public static final class Policy {
        public boolean check(Activity activity) {
            return activity != null && !activity.isFinishing();
        }

        public boolean isAllowed(Activity activity) {
            return check(activity);
        }

        public boolean isEnabled() {
            return INSTANCE.services.isConnected();
        }

        public boolean launch(Activity activity, PayRequest request, OrderCallback callback, int mode) {
            return check(activity) && request != null && callback != null;
        }
    }

    /** The pending purchase-status query and paid-copy order. */
    public static final class Cache {
        private StatusListener statusListener;
        private app.pay.task.OrderCallback orderCallback;

        public void clear() {
            statusListener = null;
            orderCallback = null;
        }

        public void reset() {
            INSTANCE.payState = -1;
            INSTANCE.status = -1;
        }
    }
}
