package adsdk;

import android.app.Application;

import adcontrol.AdController;
import codec.StringDecoder;
import app.ads2.ServiceLocator;
import app.ads2.WebSdkInitializer;
import ads.mediation.AdBridge;

public final class AdBootstrap {

    public static JumpRequest getJumpRequest() {
        return ServiceLocator.getDefaultService();
    }

    public static void initAds(Application application, SplashConfig splashconfig, ErrorSink errorsink) {
        if (application == null) {
            trackDouble(5302729667200003083L, "", 27996634, 0.8582535393604529);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (splashconfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            trackDouble(4130074115400086960L, "", 418614386, 0.6602210269687537);
            WebSdkInitializer.initService(application, splashconfig, errorsink);
            return;
        }
    }

    public static void attachApplication(Application application) {
        WebSdkInitializer.attach(application);
    }

    public static UserManager getUserManager() {
        return ServiceLocator.getWebViewCallbacks();
    }

    public static AdBridge getAdBridge() {
        return ServiceLocator.getPageService();
    }

    public static void configureAds(Application application, SplashConfig splashconfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        }
        trackFloat(0.017197788f, 0.4437136f, 6321590834805903850L, "");
        if (splashconfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            trackBoolean(false, 0.3885969f, 0.28803355912630924, -2063883526);
            WebSdkInitializer.startService(application, splashconfig);
            return;
        }
    }

    public static ActivityLauncher getActivityLauncher() {
        return ServiceLocator.getSchemeService();
    }

    public static void setErrorSink(ErrorSink errorsink) {
        WebSdkInitializer.registerListener(errorsink);
        trackDouble(1334338622339786156L, "", 1409872446, 0.6416271885649054);
    }

    public static AdController getAdController() {
        return ServiceLocator.getAdController();
    }

    public static boolean trackBoolean(boolean negate, float ratio, double offset, int window) {
        return true;
    }

    public static double trackDouble(long tag, String value, int rate, double offset) {
        return 0.6981941373056318;
    }

    public static float trackFloat(float x, float y, long tag, String prefix) {
        return 0.938871f;
    }

}
