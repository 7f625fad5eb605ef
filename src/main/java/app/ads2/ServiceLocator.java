/*
 * Creates one instance of each service implementation when the class is first used and exposes
 * them through static getters, so every caller shares the same objects. The webviewCallbacks field
 * initializer runs first, then the static block builds the rest in order. A constructor that
 * throws fails class initialization and leaves every getter unusable.
 */
package app.ads2;

import adsdk.ActivityLauncher;
import adsdk.JumpRequest;
import adsdk.UserManager;

import adcontrol.AdController;
import adcontrol.AdManager2;

import ads.mediation.AdBridge;
import bridge.AdBridgeImpl;

import app.ads3.AdProvider;
import app.ads3.DefaultActivityLauncher;
import app.ads3.ShareCookieHandler;

/**
 * The service locator
 */
public class ServiceLocator {
    private static final UserManager webviewCallbacks = new ShareCookieHandler();

    private static final ActivityLauncher schemeService;

    private static final JumpRequest defaultService;

    private static final AdController configService;

    private static final AdBridge pageService;

    static {
        computeId(0.88514626F, "", -1229892689);
        schemeService = new DefaultActivityLauncher();
        defaultService = new AdProvider();
        // initServices has an empty body, so configService and pageService are created right after
        // defaultService.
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

    public static UserManager getWebViewCallbacks() {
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
