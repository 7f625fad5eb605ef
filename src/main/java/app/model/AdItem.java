/*
 * Represents one ad as plain public fields, with the advertised app's details held in a nested
 * AppInfo. toString renders the app fields plus title and tag into one line. The static numeric
 * helpers return fixed values whatever arguments they get.
 */
package app.model;

import androidx.annotation.NonNull;

import ByteStrings.StringDecoder;

public class AdItem {
    public String source;
    public String adTag;
    public String title;
    public String imageUrl;
    public AppInfo app;
    public String targetUrl;

    @NonNull
    @Override
    public String toString() {
        // The format pattern is built at call time from the two byte arrays and filled with six
        // values in order: four from app, then title and adTag. A null app throws
        // NullPointerException here.
        return String.format(StringDecoder.decode(new byte[]{37, 56, 52, 6, 37, 37, 33, 114, 97, 59, 100, 41, 52, 56, 18, 45, 54, 59, 45, 39, 42, 114, 97, 59, 100, 44, 43, 63, 42, 29, 54, 36, 126, 109, 55, 104, 52, 41, 39, 35, 37, 47, 33, 6, 37, 37, 33, 114, 97, 59, 100, 60, 45, 60, 40, 45, 126, 109, 55, 104, 37, 44, 16, 41, 35, 114, 97, 59},new byte[]{68, 72})
                , app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double getDefaultScore() {
            return 0.19472745740193176;
        }
    }

    public static double getDefaultWeight() {
        return 0.6256776864502542;
    }

    public static long getSeedValue() {
        return -8030153904530616093L;
    }

    /**
     * All three arguments are ignored and the same long comes back every time.
     */
    public static long getTimeoutMillis(double ratio, long first, long second) {
        return 1669401045955524664L;
    }

    public static float getSampleRatio() {
        return 0.8835802f;
    }

}
