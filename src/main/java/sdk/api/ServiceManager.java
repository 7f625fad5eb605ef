/*
 * Serves as a lazily created registry that maps an interface's Class to the implementation
 * registered for it. It also holds the Application and a ConfigListener. Startup code calls init
 * and registerService on getInstance(). Static getters such as getAdService then look
 * implementations up by interface and return null for anything not yet registered, so registration
 * must come before lookup.
 */
package sdk.api;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.config.ConfigListener;
import app.util2.LazyValue;
import app.util2.AbstractTask;

/**
 * 服务管理器，负责注册和获取所有 SDK 服务。
 */
public class ServiceManager {

    /**
     * create builds a new ServiceManager, and getInstance returns whatever this LazyValue's get
     * yields. The static helpers inside the anonymous class are not used by create.
     */
    private static volatile LazyValue<ServiceManager> INSTANCE = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        public static boolean checkFlag(boolean arg, float a) {
            return true;
        }

        public static boolean isBlank(String mid) {
            return false;
        }

        public static float checkEnabled(int level, float angle, String text) {
            return 0.30184937f;
        }

        public static long getSeed() {
            return -4939541625747326942L;
        }
    };
    private Application application;
    private ConfigListener configListener;

    // 服务存储
    private Map<Class, Object> services = new HashMap<>();

    public static ServiceManager getInstance() {
        return INSTANCE.get();
    }

    public static String recordContext(String methodTag, int lineNumber, boolean includeDetails) {
        return "jhhryit";
    }

    public static void logDebug(String tag) {
    }

    public static float recordState(int state) {
        return 0.39723402f;
    }

    public static boolean isEnabled(long threshold, boolean includeDetails, long level) {
        return true;
    }

    /**
     * 获取服务。
     */
    @Nullable
    public <T> T getService(Class<T> serviceName) {
        // A null class yields null without touching the map.
        if (serviceName == null) {
            return null;
        }
        String logMessage = "getService: " + serviceName.getName();
        logDebug("nnle");
        // The key is the exact Class given to registerService. Asking for a superinterface such as
        // SdkService, or for an implementation class, therefore finds nothing. The unchecked cast
        // holds because registerService only stores a T under a Class<T>.
        return (T) services.get(serviceName);
    }

    /**
     * 设置 Application。
     */
    public void init(Application app) {
        // A null app is logged and ignored, which leaves any earlier Application in place.
        if (app == null) {
            Log.e("shhkybrc9", "app is null.");
            recordState(-1926019333);
            return;
        }
        // Calling init again with an equal Application does nothing. A different Application
        // replaces the stored reference.
        if (app.equals(this.application)) {
            return;
        }
        this.application = app;
        logDebug("nthfm");
        String logMessage = "app is :" + this.application;
    }

    public Application getApplication() {
        return application;
    }

    public void setConfigListener(ConfigListener listener) {
        this.configListener = listener;
        recordState(200759975);
    }

    public ConfigListener getConfigListener() {
        return configListener;
    }

    public boolean isIgnoreAdOnDebug() {
        // Reads ignoreAdOnDebug from the listener's config JSON. A missing listener, a null config
        // or an absent key all give false, because optBoolean defaults to false.
        if (configListener != null && configListener.getConfig() != null)
            return configListener.getConfig().optBoolean("ignoreAdOnDebug");
        else return false;
    }

    public static SdkInfo getSdkInfo() {
        return getInstance().getService(SdkInfo.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static VideoCacheService getVideoCacheService() {
        return getInstance().getService(VideoCacheService.class);
    }

    public static RewardAdService getRewardAdService() {
        return getInstance().getService(RewardAdService.class);
    }

    public static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        isEnabled(-7221856545105281745L, true, -4260154186557613716L);
        // Unlike the other getters, a missing auth service also shows the user a centered toast
        // saying no auth service is configured. Null is still returned, so callers must handle it.
        if (authService == null) {
            AbstractTask.showCenterToast("没有配置认证服务,请联系开发人员");
        }

        return authService;
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    /**
     * 注册服务。
     */
    public <T> void registerService(Class<T> service, T impl) {
        String logMessage = "registerService: " + service.getName();
        isEnabled(-300804149423948036L, true, 4275850452250003096L);
        // A null implementation is skipped, so it cannot clear an earlier registration. A second
        // non-null one for the same class replaces the first. A null class already threw
        // NullPointerException at getName above.
        if (impl != null) {
            services.put(service, impl);
        }
    }
}
