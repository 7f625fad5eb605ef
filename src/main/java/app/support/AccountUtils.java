package app.support;

import app.client.core.sdk.SdkManager;
import app.model.AdConfigResponse;
import sdkinit.AdManager2;

/**
 * The signed-in state and the server's switches for the current account.
 * turn opens the app's full features, adTurn its ads; both come with the ad config.
 */
public class AccountUtils {

    public static boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    public static int getTurn() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean isAppOpen() {
        return getTurn() == 1;
    }

    /** The ad switch: splash on return and data reads on old devices follow it. */
    public static boolean isEnabled() {
        return getAdTurn() == 1;
    }

    public static boolean isSplashEnabled() {
        return isAppOpen();
    }

    /** The money features (personal info, withdrawal) show with the full app. */
    public static boolean hasFeature() {
        return isAppOpen();
    }
}
