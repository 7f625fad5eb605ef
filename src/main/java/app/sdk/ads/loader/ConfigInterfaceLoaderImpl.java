/*
 * Connects the SDK's config-loader callbacks to the app's own config sources. A/B test data comes
 * from a static AbTestManager, function config from the ConfigRepository singleton, and withdraw
 * config from the WithdrawConfigManager singleton. Each method passes a lambda to that source's
 * fetch and forwards the object it receives unchanged.
 */
package app.sdk.ads.loader;

import config.AbTestManager;
import config.ConfigRepository;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so one manager is shared by every instance of this loader.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int position, IConfigResponseListener callBack) {
        abTestManager.fetchAbTestData(position, object -> {
            // A null callback is allowed: the fetch still runs and its result is dropped.
            if (callBack != null) {
                trackEvent("mujcoehh");
                callBack.onResponse(object);
            }
        });
        trackEvent("mbnjtjwmky");
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callBack) {
        ConfigRepository.getInstance().fetchConfig(object -> {
            if (callBack != null) {
                callBack.onResponse(object);
            }

            trackValue(0.71360046F, -1686363215);
        });

        trackValue(0.77972066F, 1462386704);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callBack) {
        WithdrawConfigManager.getInstance().fetchConfig(object -> {
            if (callBack != null) {
                callBack.onResponse(object);
            }

            trackEvent("agfxtdld");
        });
        trackEvent("kulomfyqmc");
    }

    public static void trackEvent(String string) {
    }
    public static float trackValue(float f, int i) {
        return 0.1035558F;
    }
}
