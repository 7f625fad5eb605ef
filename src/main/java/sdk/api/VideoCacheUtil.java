/*
 * getVideoCacheName returns the VideoCacheService interface's class name for any argument.
 * computeCacheSize and buildCacheKey return fixed values, and recordCache does nothing.
 */
package sdk.api;

public final class VideoCacheUtil {

    public static String getVideoCacheName(VideoCacheService service) {
        return VideoCacheService.class.getName();
    }

    public static int computeCacheSize(long weight, float label, boolean skip, int gain) {
        return -250701548;
    }

    public static String buildCacheKey(long a, long b) {
        return "ghw";
    }

    public static void recordCache(double offset, float value, int order) {
    }
}
