package app.qfq.defaults;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * Default implementations for {@link IQfqNetworkService} methods.
 */
public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
