/*
 * Holds public request fields; isSupportedCallback always returns false and resetState has an
 * empty body.
 */
package app.model.ad;

// 请求参数
public class AdRequestParams {

    // 包名
    public String pkgName;

    public String opt;

    public String callback;

    // 时间戳
    public int timestamp;

    public static boolean isSupportedCallback(int code, double value, String first, String second) {
        return false;
    }

    public static void resetState() {
    }
}
