/*
 * Declares a reward ad backend driven by calls that take the current Activity. It starts with
 * initAd, given a Context and a TitleBarConfig, and continues with preload, load, show, pause,
 * resume, close and destroy. Getters expose identifying strings such as the app id, a slot id
 * looked up by name, a bid token and the platform, plus the ad class.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarConfig;

public interface RewardAdService extends SdkService {

    void initAd(Context context, TitleBarConfig config);

    void showSplash(Activity activity);

    void showInterstitial(Activity activity);

    void showAd(Activity activity);

    void preloadAd(Activity activity);

    void loadAd(Activity activity);

    void pauseAd(Activity activity);

    void resumeAd(Activity activity);

    void destroyAd(Activity activity);

    void closeAd(Activity activity);

    String getBidToken();

    Class getAdClass();

    String getAppId();

    String getSlotId(String name);

    String getAdSource();

    String getAdUnitId();

    String getSdkPackage();

    String getAdType();

    String getPlacementId();

    String getAdCode();

    String getPlatform();

    @Override
    String getName();
}
