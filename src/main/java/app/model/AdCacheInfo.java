/*
 * Holds four values describing an ad slot: the cached slot ID and type, and the slot ID and type
 * that will actually be shown. Callers fill it through setters and read it back through getters.
 * There is no validation and no derived state.
 */
package app.model;

public class AdCacheInfo {
    /**
     * @params 缓存广告位ID
     */
    private String cacheAdCode;
    /**
     * @params 将要显示广告类型
     */
    private int showAdType;
    /**
     * @params 将要显示真实广告位ID
     */
    private String realShowAdCodeId;
    /**
     * @params 缓存广告类型
     */
    private int cacheAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        // isShowTypeValid returns false for any arguments and the result is dropped, so this
        // setter's only effect is storing the type.
        isShowTypeValid(0.1557185f, 1657719334);
    }

    public static void noopCallback(float ratio, long stamp) {
    }

    public static boolean isShowTypeValid(float ratio, int code) {
        return false;
    }
}
