package app.bridge;

import java.util.Map;

// ResultCallback: callback that receives a map result.
public interface ResultCallback {
    void call(Map<String, Object> result);
}
