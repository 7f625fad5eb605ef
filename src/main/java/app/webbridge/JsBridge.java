/*
 * Exposes methods to JavaScript in a WebView that show and cache ads, report device data, bind
 * WeChat or Alipay accounts, open screens and tabs, and vibrate the device. Work that touches the
 * UI goes through runWithActivity, which posts it to the UI thread of the held Activity and drops
 * it if that Activity is gone, finishing or destroyed. Results go back through the host callback:
 * back presses, ad display requests, and JavaScript such as afterBindAuthPlatform passed to
 * evaluateJs. The Activity and optional Fragment are held weakly by WebNavigator, and getActivity,
 * getContext, startActivity and isActivityUnavailable prefer the Fragment while it is still
 * referenced.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.main.debug.InfoTestActivity;
import app.client.core.sdk.SdkManager;
import app.ad.manager.AdManager2;
import app.client.core.settings.PermissionListActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.DeviceInfo;
import ads.sdk.init.AdSdkManager;

import app.ad.AdLoader;
import app.adconfig.AdConfig2;
import app.adconfig.AdConstants;

import app.checkin.UserCenterViewModel;
import app.device.AppMetaHelper;
import app.device.ToastHelper;
import jsapi.JsBridgeCallback;
import app.support.AppInfoUtils2;
import app.support.CacheManager;
import update.UpdateChecker;
import app.util.AppSession;

import qfq.alipay.AlipayAuthClient;

import wechat.WeChatApi;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.model.AdConfigResponse;

public abstract class JsBridge extends WebNavigator {

    /**
     * JSON built on the first getDeviceInfo call and returned unchanged afterwards, so later
     * changes such as screen size after rotation are not reflected.
     */
    private String cachedDeviceInfo;

    /**
     * These are compile-time constants because they are final and set from literals, which lets
     * bindAuthPlatform use them as switch case labels.
     */
    public final String alipayType = "alipay";
    public final String wechatType = "wechat";
    public final String miniProgramType = "xcx";

    /**
     * Receives back presses, ad display requests, the auth platform name and JavaScript to run;
     * showAdvertModel, showAdvertFromJson and onAuthResult call it without a null check, so they
     * need a host.
     */
    private JsBridgeCallback host;

    public JsBridge(Activity activity, JsBridgeCallback host) {
        super(activity);
        this.host = host;
    }

    public JsBridge(Fragment fragment, JsBridgeCallback host) {
        // The Activity is read from the Fragment once, here; if the Fragment is not attached yet
        // it is null, and this class's runWithActivity then runs nothing.
        super(fragment.getActivity(), fragment);
        this.host = host;
    }

    /**
     * 关闭广告视图
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(final String adPlacement) {
        // The argument may be an AdConfig2 JSON object or a bare ad type; showAdvertFromJson
        // handles both.
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                showAdvertFromJson(adPlacement, activity);
            }
        });
    }

    /**
     * 通知宿主返回处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                onBackPressedAction(activity);
            }
        });
    }

    /**
     * 加载广告视图
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(final String advertModel) {
        // Parsed before posting to the UI thread; a config that fails to parse or lacks adCode or
        // adType is dropped without any reply to the page.
        final AdConfig2 config = QfqStringUtil.fromJson(advertModel, AdConfig2.class);
        if (config == null || TextUtils.isEmpty(config.adCode) || TextUtils.isEmpty(config.adType)) {
            return;
        }
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                showAdvertModel(config, activity);
            }
        });
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the process at once, without running Activity lifecycle callbacks.
        System.exit(0);
    }


    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Serves the cached JSON so the device lookups below run only once per bridge.
        if (!TextUtils.isEmpty(cachedDeviceInfo))
            return cachedDeviceInfo;
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // The version and screen values come from the Activity held at construction, not from
        // getActivity().
        map.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", DeviceInfo.getNavBarHeight(activityRef.get()));
        map.put("isNotch", DeviceInfo.checkWindowFlag(activityRef.get()));
        map.put("debug", SdkManager.getInstance().getConfigInfo().isCacheEnabled());
        map.put("channel", SdkManager.getInstance().getConfigInfo().resolveSdkName());
        map.put("reallyChannel", DeviceInfo.getSessionToken());
        map.put("umengChannel", AppMetaHelper.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getConfigInfo().getSessionToken());
        cachedDeviceInfo = QfqStringUtil.toJson(map);
        return cachedDeviceInfo;
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        // Same lookup as the "notchBarHeight" entry of getDeviceInfo, but read fresh on each call
        // instead of cached.
        return DeviceInfo.getNavBarHeight(activityRef.get());
    }

    /**
     * 缓存全屏广告
     */
    @JavascriptInterface
    public void cacheFullscreen(String content) {
        // The raw string from the page is passed through to CacheManager with the Fragment's
        // Activity when a Fragment is held.
        CacheManager.cacheFullscreen(getActivity(), content);
    }

    /**
     * 缓存插屏
     */
    @JavascriptInterface
    public void cacheInteraction(String content) {
        CacheManager.cacheInteraction(getActivity(), content);
    }

    /**
     * 缓存信息流
     */
    @JavascriptInterface
    public void cacheFeed(String content) {
        CacheManager.cacheFeed(getActivity(), content);
    }

    /**
     * 缓存激励视频
     */
    @JavascriptInterface
    public void cacheVideo(String content) {
        CacheManager.cacheVideo(getActivity(), content);
    }

    /**
     * 缓存激励混合加载
     */
    @JavascriptInterface
    public void cacheMixVideo(String video, String interaction) {
        // The second argument goes to the fullscreen cache, not the interstitial one.
        CacheManager.cacheVideo(getActivity(), video);
        CacheManager.cacheFullscreen(getActivity(), interaction);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Always binds WeChat; bindWechatV2 lets the page choose the platform.
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                bindWechatAuth(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindWechatV2(final String params) {
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                // Parsing and the default platform are handled in bindFromJson.
                bindFromJson(params, activity);
            }
        });
    }

    /**
     * 获取用户id
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string rather than null when no ad config has been loaded.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return DeviceInfo.getRemainingDays();
    }

    /**
     * 登出
     */
    @JavascriptInterface
    public void logout(final String newVersion) {
        if (isActivityUnavailable()) return;
        // Only the exact string "1" passes true; any other value, including null, passes false.
        SdkManager.getInstance().clearLoginState(getActivity(), "1".equals(newVersion));
    }

    /**
     * 开启动态内容
     */
    @JavascriptInterface
    public void openActivity(String activLink, String title) {
        // The title is ignored and the link is treated as a tab target.
        switchTab(activLink);
    }

    /**
     * 展示插屏广告
     */
    @JavascriptInterface
    public void loadIntAd(final String orientation, final String adPlacement, String closeAdvert) {
        if (isActivityUnavailable()) return;
        // Integer.valueOf throws NumberFormatException for a non-numeric orientation;
        // Boolean.valueOf yields true only for "true" in any case, and false for anything else,
        // including null.
        AdManager2.showInteraction(getActivity(), Integer.valueOf(orientation), adPlacement, Boolean.valueOf(closeAdvert));
    }

    /**
     * 显示荐片
     */
    @JavascriptInterface
    public void showPodAd(String adPlacement) {
        if (isActivityUnavailable()) return;
        AdManager2.showAd(getActivity(), adPlacement, true);
    }

    /**
     * 内部WebView打开内容
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String target, String title) {
        // Opens AdConstants.cachedClass instead of the WebActivity used by the base class.
        openWebActivity(target, title, AdConstants.cachedClass);
    }

    /**
     * 按类型打开网页模块
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String target, String title) {
        // Unlike the base class, checks availability first; type 0 opens a web page, any other
        // type goes to openWebModule, with the title passed as its extra placement.
        if (isActivityUnavailable()) return;
        if (type == 0) {
            openWebActivity(target, title, AdConstants.cachedClass);
        } else {
            runWithActivity(new ActivityAction() {
                @Override
                public void onActivity(Activity activity) {
                    openWebModule(type, target, title, activity);
                }
            });
        }
    }

    /**
     * 切换主页
     */
    @JavascriptInterface
    public void switchTab(final String target) {
        // navigateTab runs on the UI thread, so the tab manager and startActivity are called from
        // there.
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                navigateTab(target, activity);
            }
        });
    }

    @JavascriptInterface
    public void toQfqWebData() {
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                InfoTestActivity.start(activity);
            }
        });
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                // Pairs with onBackPressedFinished, which forwards to host.onBackPressed.
                registerBackListener(activity);
            }
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(new ActivityAction() {
            @Override
            public void onActivity(Activity activity) {
                UpdateChecker.getInstance().check(activity, true);
            }
        });
    }

    /**
     * The activity parameter is not used; nothing happens without a host.
     */
    private void onBackPressedAction(Activity activity) {
        if (host != null) {
            host.onBackPressed();
        }
    }

    /**
     * Starts the WeChat auth request with the app id from SdkManager; the result is not reported
     * from here.
     */
    private void bindWechatNative(Activity activity) {
        WeChatApi.requestAuth(activity, SdkManager.getInstance().getWeChatAppId(activity));
    }

    private void bindWechatAuth(Activity activity) {
        // A null name is passed to host.setAuthPlatform.
        bindAuthPlatform(activity, wechatType, null);
    }

    /**
     * 绑定授权平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String name) {
        // An empty or null type is reported to the page as failure "0" with the message "platform
        // not supported".
        if (TextUtils.isEmpty(type)) {
            host.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"" + "不支持平台" + "\")");
            return;
        }
        if (host != null) {
            host.setAuthPlatform(name);
        }
        // Only the Alipay branch reports back through onAuthResult here; an unknown type does
        // nothing and sends no reply.
        switch (type) {
            case wechatType:
                bindWechatNative(activity);
                break;
            case alipayType:
                bindAlipay(activity, (success, message) -> onAuthResult(success, message));
                break;
            case miniProgramType:
                openMiniProgram(activity);
                break;
        }
    }

    /**
     * 震动
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        // Zero or negative durations are ignored.
        if (milliseconds <= 0) {
            return;
        }
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and above use VibrationEffect; older versions fall back to vibrate(long).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 震动, 可自定义amplitude
     *
     * @param amplitude 振幅
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        // VibrationEffect.createOneShot accepts only 1 to 255 or DEFAULT_AMPLITUDE, so values
        // outside 1 to 255 become 50; for example 0 or 300 vibrate at 50.
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50; // 默认较小振幅
        }
        // Effectively final copy, so the lambda can capture it.
        final int finalAmplitude = amplitude;
        runWithActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                // Below API 26 the amplitude cannot be set and is ignored.
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 绑定支付宝
     */
    private void bindAlipay(Activity activity, AdLoader.AdLoadListener l) {
        AppSession session = SdkManager.getInstance().getConfigInfo();
        // The device id comes from the current session config; the result reaches l with a success
        // flag and a message.
        AlipayAuthClient.getInstance().bind(activity, session.resolveDeviceId(), 2, l);
    }

    /**
     * 按类型打开模块
     */
    private void openWebModule(int type, final String posId, final String extraPlacement, final Activity activity) {
        // Uses getActivity(), the Fragment's Activity when a Fragment is held, not the activity
        // parameter.
        DeviceInfo.showRewardAd(type, posId, extraPlacement, getActivity());
    }

    /**
     * Targets that end in "Activity" are Base64-encoded before matching, so they are compared
     * against encoded labels; other targets are matched as given. An unmatched target, for example
     * "home", reaches the default branch and is stored in its original, unencoded form.
     */
    private void navigateTab(String type, Activity activity) {
        try {
            if (TextUtils.isEmpty(type)) {
                return;
            }
            String key = type;
            if (type.endsWith("Activity")) {
                key = Base64Utils.encode(type.getBytes());
            }
            switch (key) {
                case "jmjdap4":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":
                    startActivity(new Intent(getContext(), PermissionListActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), InfoTestActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(type);
                    break;
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * The activity parameter is unused; the config goes straight to the host.
     */
    private void showAdvertModel(AdConfig2 config, Activity activity) {
        host.showAdvert(config);
    }

    /**
     * Starts through the Fragment when one is alive, so results return to it; does nothing when
     * neither reference is alive.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Returns null when the Fragment is detached or when the Activity has been collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * With a Fragment this is the Fragment's context; otherwise it is the application context, not
     * the Activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a live Fragment, also treats a detached Fragment or a missing Activity as unavailable.
     */
    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Invalid JSON is logged and, like a missing "platform" key, falls back to wechat; for example
     * {"platform":"alipay"} binds Alipay, while "abc" binds WeChat.
     */
    private void bindFromJson(String params, final Activity activity) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        bindAuthPlatform(activity, obj != null ? obj.optString("platform", wechatType) : wechatType, null);
    }

    /**
     * Unlike the base version, also skips a destroyed Activity and checks on the UI thread when
     * the action runs, since state can change between posting and running.
     */
    @Override
    public void runWithActivity(final ActivityAction u) {
        Activity activity =null;
        if (null!=activityRef){
            activity= activityRef.get();
        }
        if (null != activity && u != null) {
            final Activity finalActivity = activity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && u != null) {
                        u.onActivity(finalActivity);
                    }
                }
            });
        }
    }

    public void openMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");
        String appid = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            // The token is URL-encoded as UTF-8 so characters such as & or = cannot break the
            // query; every Java platform supports UTF-8, so the catch is not reached in practice.
            WeChatApi.launchMiniProgram(activity, appid, "gh_xxxxxxxxxxxx", "pages/xnkad2/a?a=1&_token="
                    + URLEncoder.encode(UserCenterViewModel.getInstance().getVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a success with an existing navigator changes state: loginStatus becomes 1 and the user
     * model is fetched again. A failure changes nothing.
     */
    private void updateAuthState(boolean success) {
        if (success && UserCenterViewModel.getInstance().getNavigator() != null) {
            UserCenterViewModel.getInstance().getNavigator().loginStatus = 1;
            SdkManager.getInstance().fetchUserModel(null);
        }
    }

    /**
     * Calls afterBindAuthPlatform("1" or "0", message); a null message becomes the text "null"
     * through String.valueOf and is sent as "null" in quotes.
     */
    private void onAuthResult(boolean success, String message) {
        Log.e("QfqAuthService", success + "   " + message);
        updateAuthState(success);
        host.evaluateJs("javascript:afterBindAuthPlatform(" + "\"" + (success ? "1" : "0") + "\"" + "," + toJsString(String.valueOf(message)) + ")");
    }

    /**
     * JSONObject.quote adds the surrounding quotes and escapes quotes, backslashes and control
     * characters, so a"b becomes "a\"b". U+2028 and U+2029 are escaped as well, because older
     * JavaScript treats them as line breaks inside source code even though JSON allows them.
     */
    private static String toJsString(String value) {
        return JSONObject.quote(value).replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    /**
     * Pairs with onBackPressedFinished; nothing happens without a host.
     */
    private void registerBackListener(Activity activity) {
        if (host != null) {
            host.enableBackListener();
        }
    }

    private void showAdvertFromJson(String adPlacement, Activity activity) {
        AdConfig2 config = null;
        // Only text starting with "{" after trimming is parsed as JSON. Any other text, or JSON
        // that parses to null, becomes the adType, so "banner" gives a config with adType
        // "banner".
        if (adPlacement.trim().startsWith("{")) {
            config = QfqStringUtil.fromJson(adPlacement, AdConfig2.class);
        }
        if (config == null) {
            config = new AdConfig2();
            config.adType = adPlacement;
        }
        // Forced to true whatever the page sent.
        config.closeAdvert = true;
        host.showAdvert(config);
    }

}
