package app.bridge;

import java.util.Map;

// BridgeHandler: handler that receives a parameter map and a result callback.
public interface BridgeHandler {
    void handle(Map<String, Object> dict, ResultCallback cb) throws Throwable;
}
