package app.config;

import org.json.JSONObject;

/**
 * Hands the service registry (sdk.api.ServiceManager) the app's current config.
 */
public interface ConfigListener {
    JSONObject getConfig();
}
