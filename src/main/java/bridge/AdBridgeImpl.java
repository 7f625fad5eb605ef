package bridge;

import ads.mediation.AdBridge;

import adsdk.AdBootstrap;

import app.model.AdConfigResponse;
import app.model.AppConfig;

import sdkinit.AdManager2;

/** The {@link AdBridge} over the ad config that sdkinit.AdManager2 holds. */
public class AdBridgeImpl implements AdBridge {

    @Override
    public AppConfig fetchConfig() {
        AdConfigResponse.AdConfigModel config = getData();
        return config == null ? null : config.getTemplate();
    }

    @Override
    public boolean isBlocked() {
        return AdBootstrap.getInstance().isBlocked(false);
    }

    @Override
    public AdConfigResponse.AdConfigModel getData() {
        return AdManager2.getInstance().getAdConfig();
    }
}
