package app.config4;

import app.data.remote.config.RemoteConfig;

/**
 * 配置回调接口
 *
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调
     *
     * @param config 远程配置对象
     */
    void onConfigLoaded(RemoteConfig config);
}
