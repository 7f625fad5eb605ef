/*
 * Initializes the TTAdSdk ad SDK with mediation turned on, at most once per instance, and reports
 * the outcome through InitCallback. init checks the app id and records through checkFirstRun
 * whether this is the first run, using an MMKV flag. It then builds a TTAdConfig from
 * AdSdkManager's ad config, device id, channel and dimension map, starts the SDK and times the
 * start. Both start outcomes go through reportInitResult to reportInitDuration. Like
 * checkFirstRun, reportInitDuration sends an EventLogger event only when hasTemplate matches the
 * config template's track value. The firstRun field set before the start is read again when the
 * duration is reported.
 */
package ads.sdk.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.DeviceUtils2;

import ads.mediation.AdLoader;

import ads.mediation.EventLogger;

import codec.StringDecoder;

import app.model.AdConfigResponse;
import app.model.AppConfig;

/**
 * SDK 初始化器
 */
public class AdSdkInitializer {

    /** SDK 初始化结果回调 */
    public interface InitCallback {
        void onSuccess();
        /**
         * Receives -1 when appId is empty, or the code and message from the failure callback of
         * TTAdSdk.start.
         */
        void onFailed(int code, String msg);
    }

    private static final String TAG =
                StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set to true as soon as appId passes the check, before the start result is known, so any
     * later init on this instance only logs a warning and returns without calling back.
     */
    private boolean initialized;
    /**
     * Copy of the stored first-run flag, kept so the duration event can carry the value read
     * before checkFirstRun writes false to storage.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // 防止重复初始化
        if (initialized) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A null or empty appId fails at once with code -1 and leaves initialized false, so a
        // later call with a valid id can still go ahead.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        initialized = true;
        String startMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // 记录初始化开始时间与是否首次运行
        final long startTime = System.currentTimeMillis();
        // Reads and clears the stored flag before the SDK is configured, so firstRun is already
        // set when either start callback reports the duration.
        checkFirstRun(appId);

        // The config is built at call time, so it reflects whatever ad config, device id and
        // channel AdSdkManager holds at this moment.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Cost is wall-clock milliseconds measured from just before checkFirstRun: a start
                // at 1000 and success at 1350 reports 350.
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Static bridge to the private reportInitDuration of the given instance; a null self throws
     * NullPointerException.
     */
    public static void reportInitResult(AdSdkInitializer self, boolean success, long cost) {
        self.reportInitDuration(success, cost);
    }

    /**
     * Gives true only when the ad config, its template and the template's track value all exist
     * and that value equals a fixed string from StringDecoder. Any null along the way gives false,
     * which turns off both analytics events.
     */
    private boolean hasTemplate() {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            AppConfig template = cfg.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    // 检查首次启动
    private void checkFirstRun(String appId) {
        // A missing key reads as true, so a fresh install counts as a first run.
        boolean firstRun = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.firstRun = firstRun;
        if (hasTemplate()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {}
            EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        // Written whether or not the event was sent, so later reads of this key get false.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    // 上报初始化耗时
    private void reportInitDuration(boolean success, long cost) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cost + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (hasTemplate()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {}
            EventLogger.track(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
    }

    // 构造 TTAdConfig
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Values handed to mediation through setLocalExtra, read from AdLoader and AdSdkManager
        // when the config is built.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getLotteryTrigger());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdLoader.getEffectiveFlag());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        // Mediation is always turned on, and the Android id read through DeviceUtils2 is passed as
        // the publisher device id.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
    }

    // 构建用户分层信息
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdSdkManager.getInstance().getCachedDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            Map<String, String> dimension = cfg.getDimension();
            if (dimension != null) {
                Map<String, String> customMap = new HashMap<>();
                for (java.util.Map.Entry<String, String> e : dimension.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    // Entries with a null or empty key or value are dropped, so {a=1, b=""}
                    // becomes {a=1}; if none remain, no custom infos are set at all.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        customMap.put(k, v);
                    }
                }
                if (!customMap.isEmpty()) {
                    segment.setCustomInfos(customMap);
                }
            }
        }
        return segment;
    }

    // 自定义控制器：允许使用 OAID
    private TTCustomController createCustomController() {
        // Tells the SDK it may not use location, phone state, Wi-Fi state, Android id or audio
        // recording; only the OAID getter is customized.
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty value from AdSdkManager.getRemoteConfig() is returned as the OAID;
                // otherwise the base TTCustomController answer is used.
                String firebaseId = AdSdkManager.getInstance().getRemoteConfig();
                if (!DeviceUtils2.isNullOrEmpty(firebaseId)) {
                    return firebaseId;
                }
                return super.getDevOaid();
            }
        };
    }

    // 以下方法固定返回常量，无副作用
    public static float defaultWeight() {
        return 0.5663976F;
    }

    public static String emptyLabel(double value, int index) {
        return "";
    }

    public static String emptyTag(long seed) {
        return "";
    }

    /**
     * None of the three parameters affect the result.
     */
    public static int fixedCode(float scale, double ratio, String salt) {
        return 109842850;
    }
}
