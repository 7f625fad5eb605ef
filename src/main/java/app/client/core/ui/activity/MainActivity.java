/*
 * Hosts the main tabbed screen: it gates the parent's pager setup on a permission callback,
 * optionally shows a cached splash ad before the parent's earn request, and routes bottom-tab and
 * back-key events. Remote config supplies the splash ad code through applyNewcomerConfig, and
 * submitEarnRequest reads it later, so the ad is shown only if that config arrived first. The
 * parent's earn request then runs once, either straight away or after the ad closes or fails. A
 * weak self reference and a static activity reference are set in initContent and the static one is
 * cleared in onDestroy.
 */
package app.client.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import app.module.page.account.ui.BindWebFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.BaseTabActivity;
import app.client.core.sdk.SdkManager;
import app.ad.manager.AdManager2;
import app.client.core.settings.PermissionListActivity;
import rewards.sdk.api.model.TitleDesc;

import org.json.JSONObject;

import annotations.ArgumentTag;
import annotations.NullableTag;

import adsdk.AdBootstrap;

import app.remoteconfig.RemoteConfigCache;

import app.checkin.UserCenterViewModel;


import app.module.ModuleManager;

import app.model.AppConfig;

import app.support.AccountUtils;
import app.support.CacheManager;
import app.support.ContentHeightFixer;

import app.device.WindowHelper;

import app.pay.sdk.PayListener;
import app.pay.sdk.PaySdk;

import app.util.ResultListener;

import wechat.LoadingState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import web.bind.ui.WebBindFragment;

public class MainActivity extends BaseTabActivity {

    /**
     * Attached to this activity in initContent and released in onDestroy.
     */
    private ContentHeightFixer pageHelper;

    private final String logTag = MainActivity.class.getSimpleName();

    /**
     * Full-screen splash ad host, created lazily by getAdContainer and set back to null by
     * removeAdContainer.
     */
    private ViewGroup adContainer;

    public WeakReference<Activity> activityRef2;

    /**
     * Empty until applyNewcomerConfig stores a remote ad code; while empty, submitEarnRequest
     * skips the splash ad.
     */
    private String splashAdCode = "";

    /**
     * Set in initContent and cleared in onDestroy, so it is null outside that window.
     */
    public static Activity currentActivity;


    @Override
    public void onCreate(@Nullable @NullableTag Bundle param1) {
        super.onCreate(param1);
        // Keeps the screen awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持不锁屏
        String notification = getIntent().getStringExtra("notification");
        // Ads start disabled; onPageReady turns them on only if a navigation entry's statistics
        // text contains "2048".
        setAdEnabled(false);

        if (notification != null) {
            if (notification.equals("9999")) {
                Log.e(logTag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }

        // Remote debugging of the WebView is on only when the app is built debuggable, since the
        // flag test is nonzero only then.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onPageReady(int curPosition) {
        super.onPageReady(curPosition);
        sendProgressStat("开屏广告结束,进入首页");
        // The check-in config: opens the newcomer reward or the check-in pop-up when it is due.
        UserCenterViewModel.getInstance().requestLogin(this, 0);

        pagerView.setOnTabSelectedListener(position -> {
            //如果是网页，更新游戏金币数
            onTabSelected2(position);
        });

        // Four titled entries from buildPermissionList are handed to the permission screen before
        // any tab events arrive.
        PermissionListActivity.setPermissionList(buildPermissionList());
        BottomTabManager.getInstance().observer(event -> {
            handleBottomTabEvent(event);
        });

        AppConfig config = ModuleManager.getInstance().getRootConfig();
        // The navigation list may be null or empty, and the checks below then leave ads disabled.
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(config);


        if (bottomNavigationList != null) {
            if (bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
                for (Map<String, Object> bottomNavigation : bottomNavigationList.getList()) {
                    // Each entry is a raw map, so it goes through a JSON round trip to become a
                    // typed module config.
                    QfqModuleConfig moduleBean = QfqStringUtil.fromJson(QfqStringUtil.toJson(bottomNavigation), QfqModuleConfig.class);

                    if (moduleBean != null) {
                        if (moduleBean.getStatistics().contains("2048")) {
                            setAdEnabled(true);
                        }
                    }
                }
            }
        }

        //拿到之前缓存广告
        RemoteConfigCache.getInstance().loadConfig(rootJsonObject -> {
            applyNewcomerConfig(rootJsonObject);
        });

    }


    /**
     * Position indexes the module list directly, so it must be a valid page index.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        IQfqModule module = modules.get(position);
        String moduleName = module.getConfig().getName();
        if (moduleName.equals("QFQ_WEB")) {
            // For a web module, every "2048" page runs updateGameGold() to refresh its game gold.
            evaluateJsInGame("", "updateGameGold()");
        }

    }


    @Override
    public void initContent(@Nullable @NullableTag Bundle param1) {
        // The weak reference is set before super.initContent, so parent setup can already reach
        // it.
        activityRef2 = new WeakReference<>(this);

        currentActivity = activityRef2.get();

        super.initContent(param1);
        // Attaches to this activity through the weak reference.
        pageHelper = ContentHeightFixer.attach(activityRef2.get());

        /**
         * 监听登陆结果
         */
        SdkManager.getInstance().addCallback(new ResultListener() {
            // Called by the SDK with the login result; on success it also starts observing the
            // WeChat binding state and tab events.
            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    sendProgressStat("登陆成功");
                    //观察者登陆结果
                    if (AccountUtils.isLoggedIn()) {
                        // Logs whether the WeChat bind succeeded or failed, using the boolean that
                        // LoadingState reports.
                        LoadingState.getInstance().observeState(MainActivity.this, result -> {
                            Log.e(logTag, result ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                        });
                    }

                    /**
                     * 监听tab切换
                     */
                    BottomTabManager.getInstance().observer(event -> {
                        if (!TextUtils.isEmpty(event)) {
                            navigateToPage(event);
                        }
                    });

                } else {
                    // errorMessage holds the text from the last onError call, so the stat carries
                    // it only if onError ran first.
                    sendProgressStat("登陆失败:" + errorMessage);
                }
            }

            private String errorMessage;

            @Override
            public void onError(String string) {
                errorMessage = string;
            }
        });


    }

    @Override
    public void bindPagerListener() {
        // 授予权限结果
        AdBootstrap.getInstance().setPermissionCallback(this, integer -> {
            onPermissionResult(integer);
        });
    }


    private void onPermissionResult(int integer) {
        //权限结果
        if (integer == 1) {
            // A result of 1 turns on forced verification; any other value leaves it as it was.
            ModuleManager.getInstance().setForceVerify(true);
        }
        // The callback may come off the main thread, and the parent's binding touches views.
        runOnUiThread(() -> {
            invokeSuperAfterInit();

        });

    }

    /**
     * Example: the first call adds a new MATCH_PARENT FrameLayout over android.R.id.content; later
     * calls reuse it until removeAdContainer nulls it.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(layoutParams);
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            viewGroup.addView(adContainer);
        }

        return adContainer;
    }

    private void sendProgressStat(String t) {
        // Each call sends one "egret_game_progress" event whose curr_progress is the given text.
        QfqStatistics.create("egret_game_progress").params("curr_progress", t).send();
    }

    /**
     * 处理之前的缓存
     */
    private void applyNewcomerConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            if (!TextUtils.isEmpty(jsonObject.optString("newComerAfterAdCode"))) {
                if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                    splashAdCode = jsonObject.optString("newComerAfterAdCode");
                    // The save is skipped for a code that is already cached.
                    if (!CacheManager.isCached(this, splashAdCode)) {
                        CacheManager.saveToCache(this, splashAdCode);
                    }
                }
            }

        }
    }

    /**
     * 开屏广告
     */
    @Override
    public void submitEarnRequest(final float time, final String t) {
        if (TextUtils.isEmpty(splashAdCode)) {
            super.submitEarnRequest(time, t);
        } else {
            // The ad is drawn into the full-screen container above the page content.
            AdManager2.loadSplashAd(this, getAdContainer(), splashAdCode, new QfqAdLoader.QfqSplashGoCallback() {

                @Override
                public void onAdShow(String s, String s1) {
                    Log.e(logTag, "splashAdShow: ");
                }

                /**
                 * 广告关闭监听
                 */
                @Override
                public void onClose() {
                    removeAdContainer();
                    continueAfterSplashClose(time, t);
                }

                /**
                 * 广告点击
                 */
                @Override
                public void onClick() {
                }

                /**
                 * 广告异常错误
                 */
                @Override
                public void onError() {
                    Log.e(logTag, "splashAdError: ");
                    removeAdContainer();
                    continueAfterSplashError(time, t);
                }
            });
        }
    }


    public void removeAdContainer() {
        // Safe to call twice: the second call finds adContainer null and does nothing.
        ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
        if (adContainer != null) {
            viewGroup.removeView(adContainer);
            adContainer = null;
        }
    }

    private void continueAfterSplashError(float time, String t) {
        super.submitEarnRequest(time, t);
    }

    private void continueAfterSplashClose(float time, String t) {
        super.submitEarnRequest(time, t);
    }

    @Override
    public void reportVideoWatched(final float time, final String t) {
        super.reportVideoWatched(time, t);
    }


    @Override
    public void showNotice() {
        // The activity comes from the weak reference and is null if it has been collected.
        AdBootstrap.getInstance().openNotice(activityRef2.get(), "YOUR_NOTICE_APP_ID", true);
    }

    /**
     * Targets only pages whose config title is "2048" and whose fragment is a BindWebFragment, and
     * it prefixes the code with "javascript:". Any exception, such as a null title, is caught and
     * printed.
     */
    public void evaluateJsInGame(String gamesUrl, String jsCode) {
        try {
            if (pagerView != null) {
                for (int i = 0; i < pagerView.getPageSize(); i++) {
                    IQfqModule module = pagerView.getModule(i);
                    if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") && module.getFragment() instanceof BindWebFragment) {
                        ((BindWebFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:%s", jsCode));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // 弹出授权框
    public List<TitleDesc> buildPermissionList() {
        // Four entries, all with empty descriptions, kept in the order shown.
        List<TitleDesc> list = new ArrayList<>();
        list.add(new TitleDesc("管理文件存储授权", ""));
        list.add(new TitleDesc("手机电话权限", ""));
        list.add(new TitleDesc("地理位置权限", ""));
        list.add(new TitleDesc("日历权限", ""));
        return list;
    }

    private void handleBottomTabEvent(final String bottomNavigationDataClass) {
        // Null or empty events are ignored; any other text is passed to navigateToPage.
        if (!TextUtils.isEmpty(bottomNavigationDataClass)) {
            navigateToPage(bottomNavigationDataClass);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @ArgumentTag Bundle param1) {
        super.onSaveInstanceState(param1);
        // Clearing after super drops everything the parent saved, so a recreated activity starts
        // with an empty bundle.
        param1.clear();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean isAdSupported() {
        return false;
    }

    @Override
    public boolean isFirstLaunch() {
        return false;
    }

    @Override
    public boolean shouldShowTabs() {
        // Tabs show only when the user is logged in and the SDK config has not been agreed.
        return AccountUtils.isLoggedIn() && !SdkManager.getInstance().getConfigInfo().isAgreed();
    }


    public static boolean isVivoWithAppId(Context context) {
        // True only on a VIVO device (any letter case) whose manifest meta-data VIVO_UNION_APPID
        // is non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Reapplied on every focus change so the full-screen look comes back after dialogs or
        // focus loss.
        super.onWindowFocusChanged(hasFocus);
        // 隐藏状态栏和导航栏，沉浸式全屏
        getWindow().getDecorView().setSystemUiVisibility(4102);
        WindowHelper.enableFullscreen(this);
    }

    /**
     * Reached from onPermissionResult, this calls the parent's bindPagerListener, which this class
     * overrides.
     */
    private void invokeSuperAfterInit() {
        invokeSuperLoad();
    }

    private void invokeSuperLoad() {
        super.bindPagerListener();
    }


    @Override
    public void onDestroy() {
        // 移除监听
        BottomTabManager.getInstance().removeObserver();

        if (pageHelper != null) {
            pageHelper.release();
        }
        UserCenterViewModel.getInstance().getUserInfo().removeObservers(this);
        super.onDestroy();
        Log.e(logTag, "onDestroy: ");
        // Cleared last so it is null once this activity is destroyed.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the back key is handled here; the key is consumed when handleBackNavigation returns
        // true.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * 处理返回键页面跳转逻辑
     */
    public boolean handleBackNavigation() {
        IQfqModule module = null;
        if (pagerView != null) {
            module = pagerView.getModule(pagerView.getCurPageIndex());
        }

        // With no pager, no current module or no fragment, nothing is handled here.
        if (module == null || module.getFragment() == null) {
            return false;
        }
        if (module.getFragment() instanceof WebBindFragment) {
            WebBindFragment fragment = (WebBindFragment) module.getFragment();
            WebView webView = fragment.getTbsWebView();
            if (webView != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
            }

            if (isVivoWithAppId(this.getApplicationContext())) {
                PaySdk.showPanel(activityRef2.get(), new PayListener() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFailure() {
                        finish();
                    }
                });
            }
        }

        return false;
    }

    /**
     * Shows the pay panel; a failure finishes the activity and success does nothing.
     */
    private void requestPayOrFinish() {
        PaySdk.showPanel(activityRef2.get(), new PayListener() {
            @Override
            public void onFailure() {
                finish();
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Web history is tried first; otherwise the parent's default back handling runs.
        if (handleBackNavigation()) {
            return;
        }
        super.onBackPressed();
    }
}
