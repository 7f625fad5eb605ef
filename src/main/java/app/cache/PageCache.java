/*
 * Process-wide registry from page name to PageMap, used to record per-page timestamps.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;

public class PageCache {
    /**
     * Created eagerly at class load, so getInstance needs no locking.
     */
    private static volatile PageCache instance = new PageCache();
    private HashMap<String, PageMap> caches = new HashMap<>();

    private PageCache() {
    }

    public static PageCache getInstance() {
        return instance;
    }

    public PageMap getCache(String pageName) {
        if (caches == null || TextUtils.isEmpty(pageName)) {
            return null;
        }
        return caches.get(pageName);
    }

    /**
     * Stores the current wall-clock time in milliseconds; does nothing when the page name is null,
     * empty or not registered.
     */
    public void recordTime(String pageName, String key) {
        PageMap pageMap = getCache(pageName);
        if (pageMap != null) {
            pageMap.put(key, System.currentTimeMillis());
        }
    }
}
