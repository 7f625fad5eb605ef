/*
 * Loads a vivo reward video and shows it as soon as it is ready. load builds the config with
 * back-URL info and creates a new controller, whose listener forwards click, show, close, reward
 * and error events to the given RewardListener. The inherited task is cancelled once loading
 * settles, either on ready (through showAd) or on error.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adsdk.RewardAd;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.ReportBuilder;

import codec.StringDecoder;

import rewardvideo.RewardVideoController;
import rewardvideo.VideoAdListener;

import adparams.AdError2;
import adparams.VideoAdConfig;

/**
 * vivo 激励视频
 */
public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardAd {

    /**
     * Replaced on every load; null before the first one, so showAd does nothing until then.
     */
    private RewardVideoController rewardAd;

    public RewardVideoAdapter2(AdRequest request, AdInfo info, Activity activity) {
        super(request, info, activity, true);
        // Report builder type 4.
        tracker = ReportBuilder.create(request, 4, getAdInfo());
    }

    /**
     * Static entry point used by the error callback to cancel the pending task.
     */
    public static void notifyPreparedOf(RewardVideoAdapter2 adapter) {
        adapter.notifyPrepared();
    }

    private void notifyPrepared() {
        // Cancels the inherited task only if one exists.
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public void setListener(@NonNull final RewardListener listener) {
        load(listener, false);
    }

    @Override
    public void load(@NonNull final RewardListener listener, boolean preload) {
        // Inherited state is reset before each load, so a reload starts fresh.
        resetState();
        String codeId = getAdInfo().getAdId();
        VideoAdConfig.Builder builder = new VideoAdConfig.Builder(codeId);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        VideoAdConfig config = builder.build();
        rewardAd = new RewardVideoController(getActivity(), config, new VideoAdListener() {
            @Override
            public void onAdReady() {
                // Ready leads straight to showing, so a load always ends in display without a
                // separate show call.
                showAd();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string, e.g. 150 becomes "150".
                listener.onAdShow(rewardAd.getPrice() + "");
            }

            @Override
            public void onAdClose() {
                // Close is reported with the ad id, not the controller.
                listener.onAdClose(getAdInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdError(AdError2 error) {
                notifyPreparedOf(RewardVideoAdapter2.this);
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        // Loading starts only after the listener is attached, so no early event is missed.
        rewardAd.load();
    }

    public void showAd() {
        if (rewardAd != null) {
            // The task is cancelled before the ad is shown.
            notifyPrepared();
            rewardAd.show(getActivity());
        }
    }


    @Override
    public void setCallback(RewardListener rewardAdListener) {

    }
}
