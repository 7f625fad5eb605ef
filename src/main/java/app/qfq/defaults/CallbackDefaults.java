/*
 * Static empty bodies for the finish, error and extended-response network callbacks. Each takes
 * the callback instance as an explicit first parameter and ignores all of its arguments.
 */
package app.qfq.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default implementations for network callback methods.
 */
public final class CallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback self, boolean result) {
        // 默认空实现
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback self, String error) {
        // 默认空实现
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback self, JSONObject result) {
        // 默认空实现
    }
}
