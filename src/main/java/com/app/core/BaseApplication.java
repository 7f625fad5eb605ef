/*
 * Abstract application base that sets up the shared SDK stack in every process of the app, with
 * subclasses supplying the session config and optional hooks. attachBaseContext gives each
 * non-main process its own WebView data directory on Android P and later. onCreate starts the
 * key-value store and image tag, then splits. The main process registers services, starts the SDK
 * manager, splash and image loader, and installs a module factory. Other processes register
 * services only for one process-name suffix and run androidx startup's initialisation by
 * reflection. Both paths end with reflective setup, a module config refresh and the
 * floating-window callback.
 */
package com.app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdk.ads.loader.ImageLoaderImpl;
import app.client.core.sdk.SdkManager;
import app.sdk.splash.config.SplashConfig;
import app.sdk.splash.config.SplashAdManager;
import app.sdk.splash.config.PrivacyHelper;

import app.overlay.FloatingWindowManager;
import app.overlay.OverlayActivityCallback;

import com.bumptech.glide.request.target.ViewTarget;

import app.util.AppSession;
import app.util.CompletionListener;

import app.module.ModuleConfigEntry;
import app.module.ModuleManager;

import app.support.AdHolder;
import app.support.AppInfoUtils2;
import app.support.AppInitializer2;

import app.network.QfqNetworkService;

import app.codec.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    public final String packageTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate before any SDK start, so code run from there can reach the application
     * through it.
     */
    public static BaseApplication instance;

    /**
     * Lazily built session; see getConfig.
     */
    private AppSession config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P a WebView data directory can't be shared between processes, so every
        // process other than the main one gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            decoyText("");
            String processName=Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The key-value store is read on the start path of every process, also before (or
        // without) the ad SDK's core start, which initialises it too.
        MMKV.initialize(this);
        ViewTarget.setTagId(AppResources.id.glideTag);
        decoyTrace(-7600832626190133391L, -396273179, 3043716910197108553L, 765082332);

        instance=this;
        // The subclass's fragment class goes into a static before SDK start; the default hook
        // returns null.
        app.adconfig.AdConstants.cachedClass = getWebFragmentClass();

        // The first getConfig call here builds the session through the subclass's createConfig.
        AppSession config=getConfig();
        decoyRatio();

        AdHolder.init(getApplicationContext(), config.getEndpoint());
        // Consent gates notifyPrivacyConfirm and AppInitializer2 in the main process; SDK manager,
        // splash, image loader and module setup run either way.
        boolean isPrivacyAgreed= PrivacyHelper.isAgreed(this);
        if(AppInfoUtils2.isMainProcess(this)){
            registerServices();
            if(isPrivacyAgreed){
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            decoyText("qfot");
            SdkManager.getInstance().init(this,config);
            SdkManager.getInstance().setListener(getAdSettings());
            if (shouldInit()) {
                SdkManager.getInstance().restoreSdk(this);
            }
            decoyNoop(-705903401, "", "ufoontley", false);
            if(isPrivacyAgreed){
                AppInitializer2.initialize(this);
            }

            decoyRatio();
            //splash初始化
            SplashAdManager.getInstance().init(this, getSdkCallbacks());
            //图片加载框架
            QfqImageUtil.init(new ImageLoaderImpl());

            ModuleManager.ModuleFactory callback=getInitCallback();
            decoyText("");
            // A null factory is replaced by one that returns null for every module id, so
            // ModuleManager always receives a factory.
            if(callback==null){
                callback=moduleId->null;
            }
            ModuleManager.getInstance().setModuleFactory(callback);
            decoyRatio();
        }else{
            // Among non-main processes, only one whose name ends with a decoded suffix registers
            // services and confirms privacy, without reading the consent flag.
            if(QfqSystemUtil.getProcessName(getApplicationContext())
                    .endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                registerServices();
                decoyRatio();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The androidx startup initialiser's method is looked up by a decoded name, made
            // accessible and invoked; any failure is printed and startup continues.
            AppInitializer appInitializer=AppInitializer.getInstance(this);
            try {
                decoyNoop(1618767834, "", "ivsy", true);
                Method initMethod=appInitializer.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initMethod.setAccessible(true);
                initMethod.invoke(appInitializer);
                decoyWeight(3405158642739237553L, false);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Reflective setup on classes and members named by encoded strings
        try {
            Constructor<?> constructor=Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredConstructor(String.class);
            decoyText("tactd");
            constructor.setAccessible(true);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Fetches an object through a static no-arg method and sets a boolean field on it to true,
        // all by decoded names; failures are printed and ignored.
        try {
            decoyTrace(-8639532546817780173L, -651262823, 8949274073411834825L, -1633984821);
            Class<?> clazz_dm=Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method dm=clazz_dm.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dm.setAccessible(true);
            Object threadManager=dm.invoke(null);
            Field isNormal=clazz_dm.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            decoyNoop(1796011568, "tifg", "devo", true);
            isNormal.setAccessible(true);
            isNormal.setBoolean(threadManager,true);
            decoyNoop(1411031944, "", "poxamr", true);
        }catch (Exception e){
            e.printStackTrace();
        }
        decoyTrace(3612390174598450297L, -343423888, -2406730714956519697L, 663342596);
        // Runs in every process; getModules defaults to null unless a subclass supplies a list.
        ModuleManager.getInstance().refreshConfigs(getApplicationContext(), getModules());
        OverlayActivityCallback listener = getInitListener();
        // The default hook returns a new callback, so the floating-window manager is attached
        // unless a subclass returns null.
        if (listener != null) {
            decoyTrace(2193207565577543862L, -48464583, -5788611798528740519L, -692737986);
            FloatingWindowManager manager = FloatingWindowManager.getInstance();
            manager.attachCallback(this, listener);
        }
    }

    /**
     * Copies session values into the SDK info and hands it to the service; skipped entirely when
     * isSdkEnabled is false, its default.
     */
    public void initSdkInfo(){
        if(!isSdkEnabled()){
            decoyNoop(146048125, "", "", true);
            return;
        }
        QfqSdkInfo sdkInfo=new QfqSdkInfo();
        AppSession config=getConfig();
        sdkInfo.setAppId(config.resolveDeviceId());
        decoyText("itowavi");
        sdkInfo.setAppName(config.getApiKey());
        sdkInfo.setDebug(config.isCacheEnabled());
        sdkInfo.setLogEnabled(config.isLoaded());
        sdkInfo.setCustomConfig(config.getMetadata());
        decoyNoop(560500822, "", "", false);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Builds the session on the first call and returns the cached one afterwards.
     */
    public AppSession getConfig() {
        if(config != null) {
            return config;
        }
        config = createConfig();
        return config;
    }

    /**
     * Does nothing unless isSdkEnabled; otherwise sets SDK info first, then adds a new network
     * service.
     */
    public void registerServices() {
        if(!isSdkEnabled()){
            decoyText("");
            return;
        }
        initSdkInfo();
        QfqNetworkService networkService = new QfqNetworkService();
        QfqService.getInstance().addService(networkService);
        decoyWeight(4204997809418405084L, false);
    }

    // Constant-returning helpers; their results are not used
    public static String decoyTrace(long x, int y, long z, int w) {
        return "";
    }

    public static String decoyText(String x) {
        return "";
    }

    public static float decoyWeight(long x, boolean y) {
        return 0.56890494F;
    }

    public static float decoyRatio() {
        return 0.27421188F;
    }

    public static void decoyNoop(int x, String y, String z, boolean w) {}

    /**
     * The only abstract hook; it must return a non-null session, since onCreate calls getEndpoint
     * on it directly.
     */
    public abstract AppSession createConfig();

    /**
     * The remaining hooks default to off, null or true. onSetup, getOptionFlags,
     * getMainActivityClass and isOptionEnabled aren't called from this class.
     */
    public void onSetup() {
    }

    public Class getWebFragmentClass() {
        return null;
    }

    public boolean isSdkEnabled(){return false;}

    public int getOptionFlags() {
        return 0;
    }

    public SplashConfig getSdkCallbacks() {
        return null;
    }

    public CompletionListener getAdSettings() {
        return null;
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public List<ModuleConfigEntry> getModules() {
        return null;
    }

    public boolean shouldInit() {
        return true;
    }

    public OverlayActivityCallback getInitListener() {
        return new OverlayActivityCallback();
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isOptionEnabled() {
        return false;
    }

}
