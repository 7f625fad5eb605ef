/*
 * Supplies the SDK's data-loader queries. The config string is the stored device token, and fixed
 * false returns report that the install has not expired and that manual ads are off.
 */
package app.sdk.ads.loader;

import ads.mediation.DeviceInfo;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return DeviceInfo.getStoredToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static double computeScore(boolean flag, double value, float scale, long limit) {
        return 0.1699717982012071;
    }

    public static double computeRatio(int count, long total, float ratio) {
        return 0.26513575058966476;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
