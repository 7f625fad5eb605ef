/*
 * Holds the options for showing a splash screen: load and maximum timeouts, an auto-retry count,
 * caching, prompt texts, permission prompt texts, bottom icon and app-name flags, an optional
 * interceptor and the Activity class to launch. It is a mutable bean. Each setter stores its
 * argument without checks, and each getter returns its field, except getSplashActivity, which
 * substitutes DefaultSplashActivity when none is set. Both constructors keep the declared
 * defaults: max timeout 30000, caching off, timeout start on and protocol agreement required. The
 * three-argument form also fills the load, reload and error tip texts. No setter reads another
 * field, so they may be called in any order.
 */
package app.sdk.splash.config;

import android.app.Activity;

import callbacks.SplashInterceptor;

public class SplashConfig {
    /**
     * 加载闪屏超时时间
     */
    private long loadSplashTimeout;

    /**
     * 最大超时时间，默认30秒
     */
    private long maxTimeout = 30000;

    /**
     * 是否缓存闪屏，默认不缓存
     */
    private boolean shouldCache = false;

    /**
     * 是否支持超时重试时立即启动超时，默认true
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 加载闪屏时提示的文字
     */
    private String loadSplashTips;

    /**
     * 重新加载闪屏时提示的文字
     */
    private String reloadSplashTips;

    /**
     * 加载闪屏失败时提示的文字
     */
    private String loadSplashErrorTips;

    /**
     * 自动重试次数，默认0次
     */
    private int autoRetryTimes;

    /**
     * 自定义的闪屏,可以传null以使用默认
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否在闪屏界面添加应用图标，默认false
     */
    private boolean showIconInSplashBottom;

    /**
     * 请求存储权限时的提示文本
     */
    private String storagePermissionTips;

    /**
     * 请求手机权限时的提示文本
     */
    private String phonePermissionTips;

    /**
     * 拦截器，默认null
     */
    private SplashInterceptor intercept;
    /**
     * 是否必须同意协议，默认true
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否在闪屏界面底部显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否使用原来的加载闪屏逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Starts at 0 because the field has no initializer.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置自动重试次数，默认0次
     *
     * @param autoRetryTimes 自动重试次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        // Any int is stored as given, zero or negative included, with no clamping.
        this.autoRetryTimes = autoRetryTimes;
        fixedFloat(false, 0.44456916381670586);
    }

    /**
     * Holds what the three-argument constructor or setLoadSplashTips supplied, and is null after
     * the no-argument constructor until set.
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        fixedFloat(true, 0.13519293379935793);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Fills only the three tip texts, so loadSplashTimeout still starts at 0, splashActivity at
     * null and intercept at null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        alwaysTrueFlags(false, true, 0.6442824569195907);
        fixedLong("iagafpbk", 0.3820298463926447);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * @see #maxTimeout
     */
    public long getMaxTimeout() {
        // Returns 30000 from the field initializer when setMaxTimeout was never called.
        return maxTimeout;
    }

    public void setMaxTimeout(final long maxTimeout) {
        // Stored with no check against loadSplashTimeout, so a maximum below the load timeout, or
        // a zero or negative one, is kept as given.
        this.maxTimeout = maxTimeout;
        fixedLong("kqsvqhnjp", 0.6639759100553252);
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback is chosen on each call rather than stored. With nothing set, or after
        // setSplashActivity(null), this returns DefaultSplashActivity.class; after
        // setSplashActivity(X.class) it returns X.class.
        return null == splashActivity ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        fixedLong("hloiqipuy", 0.24178801652639437);
    }

    /**
     * @see #showIconInSplashBottom
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * 是否在闪屏界面添加应用图标，默认false
     *
     * @param showIconInSplashBottom true 添加应用图标
     * @return 当前配置
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        alwaysTrueFlags(true, false, 0.6902216685139977);
        // This is the only setter that returns the config, so it alone can be chained, as in new
        // SplashConfig().setShowIconInSplashBottom(true).
        return this;
    }


    /**
     * Leaves all three tip texts null, so their getters return null until the matching setters
     * run.
     */
    public SplashConfig() {
        alwaysTrue("dlmpnkuhp");
        fixedFloat(true, 0.5904559307349204);
    }

    /**
     * @see #shouldCache
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        fixedFloat(false, 0.9430685070958029);
    }

    /**
     * @see #storagePermissionTips
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        fixedFloat(false, 0.8201562560547504);
    }

    /**
     * @see #phonePermissionTips
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        alwaysTrueFlags(true, false, 0.1901232258643506);
    }

    /**
     * 拦截器，默认null
     *
     * @param intercept 拦截器
     */
    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        alwaysTrue("sgtnp");
    }

    public SplashInterceptor getIntercept() {
        // Returns null unless setIntercept was given a non-null interceptor.
        return intercept;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * @param showAppNameInSplashBottom true 在闪屏界面底部显示应用名称
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        alwaysTrue("vrd");
    }

    public boolean isSupportTimeoutStarted() {
        // Starts true, as mustAgreeProtocol does; the remaining boolean options start false.
        return supportTimeoutStarted;
    }

    /**
     * 是否支持超时重试时立即启动超时,默认开启
     *
     * @param supportTimeoutStarted true 立即启动超时
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        alwaysTrue("uxg");
    }

    public boolean isOriginalLogicLoadSplash() {
        // False unless setOriginalLogicLoadSplash(true) was called, since the field has no
        // initializer.
        return isOriginalLogicLoadSplash;
    }

    /**
     * 使用原来的加载闪屏逻辑和流程
     *
     * @param originalLogicLoadSplash true 使用原来的逻辑
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * @see #loadSplashTimeout
     */
    public long getLoadSplashTimeout() {
        // Starts at 0 because the field has no initializer; the load timeout is not limited by
        // maxTimeout here.
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        alwaysTrue("sqoqag");
    }

    // 以下方法忽略参数，只返回固定值
    public static long fixedLong(String text, double value) {
        // None of these helpers touches any field, so their calls in the constructors and setters
        // leave every option exactly as assigned.
        return 6120009871991953076L;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static boolean alwaysTrueFlags(boolean flag, boolean otherFlag, double value) {
        return true;
    }

    public static float fixedFloat(boolean flag, double value) {
        return 0.6237185F;
    }
}
