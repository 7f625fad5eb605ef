package app.checkin;

import app.client.core.sdk.SdkManager;
import com.app.core.BaseApplication;

import app.ads.ConfigStrings;

import util.StringDecoder;

/**
 * AdProviderBase - 接口地址与配置键的查询
 */
public class AdProviderBase {

    /** Login state as reported by the SDK config */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfigInfo().isLoggedIn();
    }

    /** Build base URL depending on login state */
    public static String buildBaseUrl() {
        String base = resolveUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn());
        return base + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Get version code with conditional override */
    public static String getVersionCode() {
        if (SdkManager.getInstance().getConfigInfo().isDebugEnabled()) {
            sampleRatio(2874424232725461254L, 0.7591545738035941, 0.76241356F);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ConfigStrings.getSettingKeySeven();
    }

    /** Build API URL depending on login state */
    public static String buildApiUrl() {
        String base = resolveUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn());
        return base + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Get setting key */
    public static String getSettingKey() {
        return ConfigStrings.getSettingKeyTwo();
    }

    /** Build H5 URL depending on login state */
    public static String buildH5Url() {
        String base = resolveUrl(isLoggedIn()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}),
                !isLoggedIn());
        return base + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Resolve URL for the given key */
    private static String resolveUrl(String key, boolean locked) {
        return ConfigStrings.lookupSetting(BaseApplication.instance, key, locked);
    }

    /** Get upload URL depending on login state */
    public static String getUploadUrl() {
        if (SdkManager.getInstance().getConfigInfo().isDebugEnabled()) {
            getVersionCodeValue();
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return ConfigStrings.getSettingKeyOne();
    }

    /** Get version code value */
    public static int getVersionCodeValue() {
        return -363033078;
    }

    public static double sampleRatio(long l, double d, float f) {
        return 0.6977765202718427;
    }

    public static void recordSetting(String s, boolean z, long l) {}

}
