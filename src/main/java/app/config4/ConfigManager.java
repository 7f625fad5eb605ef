/*
 * Holds one process-wide RemoteConfig in a static volatile field and pushes its splash timeout
 * into SplashAdManager's config whenever a config is present. getConfig reloads it synchronously
 * from RemoteConfigCache when it is missing or past its expiry time. requestConfig answers at once
 * when that yields a config. Otherwise it queues distinct callbacks and uses the loading flag so
 * that requests made during an asynchronous load only queue. The load's result, or an empty
 * RemoteConfig, goes to every queued callback before the queue is cleared. refresh starts a load
 * with no callback, clear2 drops both the memory and cache copies, and getUserLabel reads the
 * field without loading.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.data.remote.config.RemoteConfig;
import app.sdk.splash.config.SplashConfig;
import app.sdk.splash.config.SplashAdManager;

import org.json.JSONObject;

import codec.StringDecoder;

import app.remoteconfig.RemoteConfigCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 配置管理类
 *
 */
public class ConfigManager {

    // 缓存的远程配置对象，使用volatile保证多线程可见性
    private static volatile RemoteConfig cachedConfig;

    // 配置加载状态标志
    private static boolean loading = false;

    // 等待加载完成的回调列表
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 应用配置到广告管理器 如果远程配置存在，将开屏广告的最大超时时间应用到广告管理器中
     */
    private static void applyTimeouts() {
        // 远程配置为空，直接返回
        if (cachedConfig == null) return;

        // 获取广告管理器实例
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // 广告配置为空，创建新的配置对象
        if (config == null) {
            formatLabel(0.056795337434796256, false);
            config = new SplashConfig();
        }

        // 设置最大超时时间（转换为毫秒单位）
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    /**
     * 获取远程配置 检查缓存配置是否有效，如果无效则从配置仓库加载
     *
     * @return 远程配置对象
     */
    private static synchronized RemoteConfig getConfig() {
        // 缓存配置为空或已过期，从配置仓库加载
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // Reloads when nothing is cached or when expiredAt, compared in epoch milliseconds, is
            // now or earlier, so an expiredAt equal to the current time counts as expired. A null
            // JSON from the cache leaves cachedConfig null.
            trackEvent(-2012189993, false, true);

            // 从配置仓库获取JSON配置数据
            JSONObject json = RemoteConfigCache.getInstance().loadConfig();
            // 将JSON解析为远程配置对象
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        // 如果配置存在，应用相关设置
        if (cachedConfig != null) {
            trackEvent(576328507, true, true);
            // Runs on every call that finds a config, so the splash timeout follows the cached
            // value; a getSplash2Time of 3 becomes 3000 ms.
            applyTimeouts();
        }

        // Can still be null when the cache holds nothing, which sends requestConfig on to the
        // asynchronous load.
        return cachedConfig;
    }

    /**
     * 刷新配置 触发配置刷新，不等待结果返回
     */
    public static void refresh() {
        // 刷新配置（不指定回调）
        requestConfig(null);
        trackEvent(-223360319, false, false);
    }

    /**
     * 清除配置 清空内存中的配置缓存和配置仓库中的配置数据
     */
    public static void clear2() {
        // 清空内存缓存
        cachedConfig = null;
        // 清空配置仓库中的配置缓存
        RemoteConfigCache.getInstance().clearCache();
        trackEvent(-225312624, false, true);
    }

    /**
     * 获取配置，未就绪时异步加载后回调
     *
     * @param callback 配置加载完成回调
     */
    public static void requestConfig(ConfigCallback callback) {
        // 获取当前可用的配置（可能从缓存获取）
        RemoteConfig current = getConfig();
        formatLabel(0.8003875456054048, false);

        // 如果配置已可用，直接回调
        if (current != null) {
            // A null callback is allowed; with a config present the call then only makes getConfig
            // run, which also reapplies the timeout.
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(current);
            }
            trackEvent(-504617336, true, true);
            return;

        }

        // 配置未准备好，将回调添加到等待列表

        // 避免重复添加相同的回调
        if (callback != null) {
            // The check uses equals, so the same callback registered again before the load
            // finishes is notified once. Returning here is enough because the earlier call that
            // queued it has already reached the load below.
            if (pendingCallbacks.contains(callback)) return;
            formatLabel(0.6416563925869917, false);
            pendingCallbacks.add(callback);
        }

        // 如果正在加载中，直接返回，避免重复加载
        if (loading) return;
        trackEvent(541193344, true, false);

        // 标记正在加载
        loading = true;

        // 异步获取配置
        RemoteConfigCache.getInstance().loadConfig(json -> {
            // Runs when RemoteConfigCache delivers its asynchronous result and replaces the config
            // wholesale. From the default below onward cachedConfig is non-null, so waiting
            // callbacks never receive null.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent(-1931999420, true, false);

            // 将返回的JSON解析为配置对象
            cachedConfig = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;

            // 解析失败时使用默认配置
            if (cachedConfig == null) cachedConfig = new RemoteConfig();
            // Every callback queued before this point receives the same cachedConfig instance, and
            // only then is the timeout applied.
            trackEvent(1076748345, true, true);


            // 通知所有等待的回调配置已加载完成
            for (ConfigCallback cb : pendingCallbacks) cb.onConfigLoaded(cachedConfig);

            // 应用相关设置
            applyTimeouts();

            // 清空等待列表
            pendingCallbacks.clear();
            // loading is reset only after the queue is emptied; the next requestConfig that finds
            // no usable config starts a new load.
            formatLabel(0.07168827957064583, false);

            // 标记加载完成
            loading = false;
        });
    }

    /**
     * 获取用户标签
     *
     * @return 用户标签值
     */
    public static String getUserLabel() {
        // 配置存在且用户标签不为空，返回远程配置的值
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ?
                cachedConfig.getUserLabelAnchor() :
                // 否则返回默认值
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(double adjustment, boolean append) {
        return "";
    }

    public static int trackEvent(int amount, boolean timed, boolean reset) {
        return 1976484011;
    }

}
