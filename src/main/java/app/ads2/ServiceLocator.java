package app.ads2;

import adsdk.ActivityLauncher;
import adsdk.JumpRequest;
import adsdk.WebviewCallbacksInternal;

import ads.AdController;
import adcontrol.AdManager2;

import ads.mediation.AdBridge;
import bridge.AdBridgeImpl;

import services.ActivitySchemeImpl;
import app.ads3.AdProvider;
import services.WebviewCallbacksImpl;

/**
 * The service locator
 */
public class ServiceLocator {
    private static final WebviewCallbacksInternal webviewCallbacks = new WebviewCallbacksImpl();

    private static final ActivityLauncher schemeService;

    private static final JumpRequest defaultService;

    private static final AdController configService;

    private static final AdBridge pageService;

    static {
        computeId(0.88514626F, "", -1229892689);
        schemeService = new ActivitySchemeImpl();
        defaultService = new AdProvider();
        initServices();
        configService = new AdManager2();
        pageService = new AdBridgeImpl();
    }

    public static long computeId(float weight, String tag, int seed) {
        return -6326264680778808374L;
    }

    public static void initServices() {
    }

    public static ActivityLauncher getSchemeService() {
        return ServiceLocator.schemeService;
    }

    public static WebviewCallbacksInternal getWebViewCallbacks() {
        return ServiceLocator.webviewCallbacks;
    }

    public static AdController getConfigService() {
        return ServiceLocator.configService;
    }

    public static AdBridge getPageService() {
        return ServiceLocator.pageService;
    }

    public static JumpRequest getDefaultService() {
        return ServiceLocator.defaultService;
    }
}
