package ads.mediation;

import app.model.AdConfigResponse;
import app.model.AppConfig;

/** What the app's screens read from the ad SDK's config. */
public interface AdBridge {

    /** The app template of the ad config (bottom navigation and the like), or null before it came. */
    AppConfig fetchConfig();

    /** Whether the server config has switched ads off. */
    boolean isBlocked();

    /** The ad config as the server sent it, or null before it came. */
    AdConfigResponse.AdConfigModel getData();
}
