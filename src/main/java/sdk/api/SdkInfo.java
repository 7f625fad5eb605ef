/*
 * Declares the device and app facts a registered backend reports. They include network type, debug
 * and init state, channel, app name, boot time, manufacturer, SDK version, online state and device
 * id, plus lookups by key.
 */
package sdk.api;

public interface SdkInfo extends SdkService {

    int getNetworkType();

    int getLevel(int base);

    boolean isDebug();

    @Override
    String getName();

    boolean isInitialized();//是否初始化

    String getChannel();

    String getAppName();

    long getBootTime();

    String getManufacturer();

    String getConfigValue(String s);

    String getPropertyString(String key);

    String getProcessName(String name);

    String getSdkVersion();

    boolean isOnline();

    String getDeviceId();
}
