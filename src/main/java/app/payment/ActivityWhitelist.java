/*
 * Holds a fixed set of four fully qualified activity class names, filled once in the static
 * initializer, and answers whether a given name falls outside that set.
 */
package app.payment;

import java.util.HashSet;

public class ActivityWhitelist {

    private static final HashSet whitelistedActivities;

    static {
        warmUp(0.2319373509410373d);
        whitelistedActivities = new HashSet();
        whitelistedActivities.add("com.vivo.unionsdk.ui.UnionActivity");
        whitelistedActivities.add("com.alipay.sdk.auth.AuthActivity");
        whitelistedActivities.add("com.alipay.sdk.app.H5PayActivity");
        whitelistedActivities.add("com.unionpay.uppay.PayActivity");
        warmUp(0.513660705489984d);
    }

    /**
     * Matching is exact and case-sensitive, and a null argument returns true because
     * HashSet.contains(null) is false here.
     */
    public static boolean isNotWhitelisted(String str) {
        return !whitelistedActivities.contains(str);
    }

    public static void warmUp(double numCentGain) {
    }
}
