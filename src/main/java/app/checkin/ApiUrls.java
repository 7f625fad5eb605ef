package app.checkin;

/**
 * Another name of the server URL builder {@link AdProviderBase}; its callers reach the same
 * methods. The four names below are the ones AdProviderBase spells otherwise.
 */
public final class ApiUrls extends AdProviderBase {

    private ApiUrls() {
    }

    public static String buildUserModelUrl() {
        return buildApiUrl();
    }

    public static String getBaseUrl() {
        return getVersionCode();
    }

    public static String getApiHost() {
        return getUploadUrl();
    }

    public static String getMainUrl() {
        return getSettingKey();
    }
}
