/*
 * Shows a full-screen splash ad through HiAdSplash and PPSSplashView for a single configured ad
 * id. The constructor prepares a slot parameter builder once. showSplash() checks the container
 * and the SDK's availability for that slot, then puts a new splash view in the container and
 * starts loading, passing load failure, load success and dismissal to the callback. The adLoaded
 * flag links the load and dismiss callbacks, and destroy() releases the view made by showSplash().
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import adsdk.NativeAdLoader;
import app.model.AdInfo;
import app.model.ReportBuilder;
import app.model.AdRequest;
import codec.StringDecoder;

public class SplashAd2 extends BaseAdAdapter implements NativeAdLoader {

    /**
     * Created only in showSplash() after all checks pass. It stays null until then, which
     * destroy() checks.
     */
    private PPSSplashView splashView;
    /**
     * Set when the SDK reports a loaded ad. onAdDismissed uses it to tell a dismissal after
     * loading from one that comes without an ad.
     */
    private boolean adLoaded;
    /**
     * Kept so the same slot settings can be built twice per show: once for the availability check
     * and once for the view.
     */
    private AdSlotParam.Builder slotBuilder;

    public SplashAd2(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);

        markStep(0.94326615F, -1945293346468639001L);
        // Provider and slot builder are set up in the constructor, so both exist before any show
        // call.
        this.provider = ReportBuilder.create(request, 1, getAdInfo());
        initSlotParam();
    }

    /**
     * Builds the slot for one ad id with device type 4 and the mapped orientation. It also sets
     * the SDK's slogan default time to 0 for this activity.
     */
    private void initSlotParam() {
        // Request orientation 0 maps to slot orientation 1, anything else to 0
        int orientation = request.getOrientation() == 0 ? 1 : 0;
        markStep(0.47253704F, -6673702459480834800L);
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        AdSlotParam.Builder builder = (slotBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds);
        resetState();
        builder.setDeviceType(4)
                .setOrientation(orientation);
        reportEvent(0.6654481183868084, -637476796);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            markStep(0.905976F, 8994622536262219562L);
            splashView.destroyView();
        }
    }

    /**
     * Each early return reports error code -1 and creates no view, so the container is left as it
     * was and destroy() does nothing for these paths.
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdCallback callback, boolean autoDismiss) {
        if (container == null) {
            resetState();
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        buildTag(0.016089559F, 0.18284201831268487, false);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep(0.7699406F, -8848525745827344444L);
        // The availability check runs before any view is built. An unavailable slot therefore
        // leaves the container's children in place.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        computeRatio(0.82001674F, -9052635906452818796L, 3412944345613278735L, true);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                calcWeight(0.67972326F, "", -574355522, "");
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                zeroCode();
            }

            @Override
            public void onAdDismissed() {
                // Only report a timeout once an ad has actually been loaded
                if (adLoaded) {
                    calcWeight(0.4564119F, "", 771767129, "");
                    callback.onTimeout();
                }
            }

            public static float calcWeight(float t, String value, int n, String s) {
                return 0.6022358F;
            }

            public static int zeroCode() {
                return 874976800;
            }

        });

        // Whatever the container already held is replaced by the splash view before loading
        // starts.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
        reportEvent(0.07154503804713186, 422906936);
    }

    /**
     * Passes autoDismiss as false.
     */
    @Override
    public void show(ViewGroup container, @NonNull SplashAdCallback callback) {
        showSplash(container, callback, false);
        computeRatio(0.9034787F, 8221735879448092486L, 6712045071699686769L, false);
    }

    public static double computeRatio(float value, long seed1, long seed2, boolean flag) {
        return 0.10703124014589249;
    }

    public static boolean reportEvent(double value, int flags) {
        return false;
    }

    public static String buildTag(float value, double d, boolean flag) {
        return "";
    }

    public static boolean markStep(float d, long seed) {
        return true;
    }
}
