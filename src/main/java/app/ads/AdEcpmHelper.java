package app.ads;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads3.Holder;

/**
 * What the GroMore mediation layer says about a loaded or shown ad: its network, slot and price.
 * {@link MediationHelper} is another name of this class.
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return getNativeShowEcpm(ad);
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpmOf(ad.getMediationManager());
    }

    /** The slot is sent as built; nothing in the app says what user data would go with it. */
    public static void attachUserData(AdSlot slot) {
    }

    /** The best price of the ad a loader holds, or null when it holds none. */
    public static String getHolderEcpm(Holder holder) {
        MediationBaseManager manager = managerOf(holder == null ? null : holder.getValue());
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getEcpm();
    }

    /** The request id the network gave the ad (a Holder's ad counts), or null. */
    public static String getAdUniqueId(Object ad) {
        MediationBaseManager manager = managerOf(ad instanceof Holder ? ((Holder) ad).getValue() : ad);
        MediationAdEcpmInfo best = manager == null ? null : manager.getBestEcpm();
        return best == null ? null : best.getRequestId();
    }

    private static MediationAdEcpmInfo showEcpmOf(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    private static MediationBaseManager managerOf(Object ad) {
        if (ad instanceof TTRewardVideoAd) {
            return ((TTRewardVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            return ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeAd) {
            return ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTNativeExpressAd) {
            return ((TTNativeExpressAd) ad).getMediationManager();
        } else if (ad instanceof CSJSplashAd) {
            return ((CSJSplashAd) ad).getMediationManager();
        }
        return null;
    }
}
