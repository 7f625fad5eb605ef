/*
 * Per-page key/value store; put does nothing while the map is unset, and null keys or values throw
 * NullPointerException.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public class PageMap {
    private ConcurrentHashMap<String, Object> entries;

    public void put(String key, Object value) {
        ConcurrentHashMap<String, Object> map = entries;
        if (map != null) {
            map.put(key, value);
        }
    }
}
