package app.pay.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * Values the game hands the SDK (PaySdk.setConfig); ResultCommand sends them to the service.
 */
public class CommandResult {
    private final Map<String, String> values = new HashMap<>();

    public static CommandResult fromMap(Map map) {
        CommandResult result = new CommandResult();
        if (map != null) {
            result.values.putAll(map);
        }
        return result;
    }

    public Map asMap() {
        return new HashMap<>(values);
    }
}
