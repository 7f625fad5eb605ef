package sdk.api;

/**
 * SDK 服务接口基类。
 * 所有具体的 SDK 功能接口都应继承此接口。
 */
public interface SdkService {

    /**
     * 获取服务名称。
     */
    String getName();

    /**
     * Every service interface inherits this, so each implementation must supply a version string.
     */
    String getVersion();
}
