/*
 * Receives the configuration JSON, which may be null, when a load finishes.
 */
package app.remoteconfig;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);
}
