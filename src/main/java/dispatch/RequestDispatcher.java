/*
 * Picks which of two ad placements to show for a video request and relays the chosen ad's events
 * to the caller's VideoListener. When both codes are set, loadCachedAds asks an AdManager2 for
 * each placement's eCPM result, loading the placement first when no result is ready yet, and each
 * outcome lands in firstAdResult or secondAdResult. pickBestAd waits until both fields are filled,
 * then shows the placement with the higher eCPM, or the only one that succeeded, or falls back to
 * loadInterstitialAd when neither did. Failure texts build up in errorLog so a later error can
 * report earlier steps too, and a loading view covers the wait.
 */
package dispatch;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdBootstrap;
import adsdk.RewardAd;
import adsdk.VideoAd;
import adsdk.AdManager2;
import adsdk.VideoBarAd;

import app.ads.AdSourceLoader;

import app.ads2.AdLoaderFactory;

import ads.mediation.DeviceInfo;
import ads.mediation.SensorsHelper;

import task.AbstractTask;

import crypto.StringDecoder;

import app.model.AdInfo;
import app.model.AdCacheInfo;
import app.model.AdRequest;
import app.model.EcpmResult;

public class RequestDispatcher implements VideoAd {
    private final Activity activity;
    private final Handler mainHandler;
    private final AbstractTask.LoadingView loadingView;

    /**
     * Only ever appended to; nothing in this class clears it, so an error reported from
     * loadInterstitialAd carries the load failures of both slots as well as its own.
     */
    private final StringBuilder errorLog;

    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Null means that slot's check is still pending; a failed check stores EcpmResult(false, null)
     * instead, so pickBestAd can tell pending from failed.
     */
    private EcpmResult firstAdResult;
    private EcpmResult secondAdResult;

    /**
     * The handler is bound to the main looper, so the loading timeout runs on the UI thread
     * whichever thread calls loadVideoAd.
     */
    public RequestDispatcher(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        loadingView = AbstractTask.getInstance().getLoadingView(activity);
    }

    /**
     * Same as the two-argument form with showMask false.
     */
    @Override
    public void loadVideoAd(VideoListener listener) {
        loadVideoAd(listener, false);
    }

    @Override
    public void loadVideoAd(VideoListener listener, boolean showMask) {
        // Routing by which codes are set: neither gives an immediate error, only secondAdCode goes
        // straight to showVideoAd, only firstAdCode to showInterstitialAd, and both start the eCPM
        // comparison. For example, firstAdCode "" with secondAdCode set shows the second slot
        // without any eCPM lookup or loading view.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (TextUtils.isEmpty(firstAdCode)) {
                showVideoAd(false, listener, showMask);
            } else if (TextUtils.isEmpty(secondAdCode)) {
                showInterstitialAd(false, listener, showMask);
            } else {
                loadCachedAds(listener, showMask);
            }
        }
    }

    /**
     * Both slot checks start back to back without waiting for each other. A ready result sets its
     * field at once; otherwise a load callback sets it later. pickBestAd is called after each
     * outcome and returns early until both fields are non-null, so the decision is made exactly
     * once, by whichever outcome arrives last. Type 4 always pairs with firstAdCode and type 5
     * with secondAdCode, matching the show types set on close.
     */
    private void loadCachedAds(VideoListener listener, boolean showMask) {
        startLoadingTimeout();
        AdManager2 adManager = AdBootstrap.getJumpRequest().createAdView(activity);
        EcpmResult ecpmResult1 = adManager.getEcpmResult(4, firstAdCode);
        if (ecpmResult1.isSuccess()) {
            firstAdResult = ecpmResult1;
            pickBestAd(listener, showMask);
        } else {
            adManager.loadFullScreenAd(firstAdCode, new AdManager2.CallbackListener() {

                @Override
                public void onSuccess() {
                    // The eCPM is read again after the load so the stored result reflects the
                    // freshly loaded ad.
                    firstAdResult = adManager.getEcpmResult(4, firstAdCode);
                    pickBestAd(listener, showMask);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    // A non-null failure result lets pickBestAd proceed once the other slot
                    // finishes instead of waiting forever.
                    firstAdResult = new EcpmResult(false, null);
                    pickBestAd(listener, showMask);
                }

            });
        }
        // Runs even while the first slot's load is still pending, so both loads proceed in
        // parallel.
        EcpmResult ecpmResult2 = adManager.getEcpmResult(5, secondAdCode);
        if (ecpmResult2.isSuccess()) {
            secondAdResult = ecpmResult2;
            pickBestAd(listener, showMask);
        } else {
            adManager.loadVideoBarAd(secondAdCode, new AdManager2.CallbackListener() {

                @Override
                public void onSuccess() {
                    secondAdResult = adManager.getEcpmResult(5, secondAdCode);
                    pickBestAd(listener, showMask);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    secondAdResult = new EcpmResult(false, null);
                    pickBestAd(listener, showMask);
                }

            });
        }
    }

    /**
     * The 10-second hide is scheduled unconditionally; if pickBestAd decides first it hides the
     * view earlier, and the timer still fires later.
     */
    private void startLoadingTimeout() {
        loadingView.show();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
            }
        }, 10000L);
    }

    private void hideLoading() {
        loadingView.hide();
    }

    /**
     * Decides once both results exist. Example: first eCPM 12.5 and second 8.0 gives a positive
     * compare, so the first slot is shown as a reward ad with cacheRecord true, meaning the second
     * slot's ready ad is reported as cached on close. Equal eCPMs are settled by a coin flip.
     */
    private void pickBestAd(final VideoListener listener, boolean showMask) {
        if (firstAdResult == null || secondAdResult == null) {
            return;
        }
        hideLoading();
        // 两边都没有广告
        JSONObject jo = new JSONObject();
        if (!firstAdResult.isSuccess() && !secondAdResult.isSuccess()) {
            try {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // This fallback takes no showMask, so the caller's mask choice does not reach it.
            loadInterstitialAd(listener);
        }
        // 第一个广告位没有广告，显示第二个广告位
        else if (!firstAdResult.isSuccess()) {
            try {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // cacheRecord is false because the other slot has no ad to report as cached.
            showVideoAd(false, listener, showMask);
        }
        // 第二个广告位没有广告，显示第一个广告位
        else if (!secondAdResult.isSuccess()) {
            try {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstAdResult.getEcpm());
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showInterstitialAd(false, listener, showMask);
        }
        // 都有广告，按ecpm高低展示，相同时随机
        else {
            double gdtECPM = firstAdResult.getEcpm();
            double bdECPM = secondAdResult.getEcpm();
            try {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gdtECPM);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bdECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only exact results 1 and -1 pick a slot; every other result, including 0 for equal
            // values, goes to the random choice.
            int compare = Double.compare(gdtECPM, bdECPM);
            if (compare == 1) {
                showInterstitialAd(true, listener, showMask);
            } else if (compare == -1) {
                showVideoAd(true, listener, showMask);
            } else {
                Random random = new Random();
                boolean ifShowGdt = random.nextBoolean();
                if (ifShowGdt) {
                    showInterstitialAd(true, listener, showMask);
                } else {
                    showVideoAd(true, listener, showMask);
                }
            }
        }
        // 上报广告展示规则
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
    }

    /**
     * Fallback used when neither slot produced a result. It asks AdSourceLoader for channel ad
     * info of type 4 and builds a RewardAd through AdLoaderFactory; if either step yields null, a
     * note is appended to errorLog and the whole log is reported with code -1. Its listener
     * forwards show, skip, click and close, and on error it appends the code and message to
     * errorLog before reporting the whole log.
     */
    private void loadInterstitialAd(final VideoListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getAccountKey())
                .build();
        AdInfo adInfo = AdSourceLoader.loadChannelAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source is set before the factory call so the created ad is built from the updated
        // info.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd ad = AdLoaderFactory.createVideoAd(adInfo, request, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        ad.setListener(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onError(int i, String s) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String chanelAdId) {
                // Close reports show type 4 with no cache fields, since no other slot had an ad.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(chanelAdId);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }
        });
    }

    /**
     * Shows a video bar ad for secondAdCode (type 5). With cacheRecord true, both slots had ads,
     * so the close info also names firstAdCode with type 4 as the unused ready ad. showProtected
     * carries the caller's showMask.
     */
    private void showVideoAd(boolean cacheRecord, final VideoListener listener, boolean showProtected) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getAccountKey())
                .build();
        VideoBarAd videoBarAd = AdBootstrap.getJumpRequest().createImageAd(adRequest, activity);
        // Reports a fixed message rather than errorLog, so earlier slot failures are not included
        // here.
        if (videoBarAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        videoBarAd.showBar(new VideoBarAd.VideoBarListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClose(String realAdId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdId);
                cacheInfo.setShowAdType(5);
                if (cacheRecord) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }
        }, showProtected);
    }

    /**
     * Mirror of showVideoAd with the roles swapped: a reward video ad for firstAdCode (type 4),
     * and when cacheRecord is true the close info names secondAdCode with type 5.
     */
    private void showInterstitialAd(boolean cacheRecord, final VideoListener listener, boolean showProtected) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(DeviceInfo.getAccountKey())
                .build();
        RewardAd adRequester = AdBootstrap.getJumpRequest().createRewardVideoAd(adRequest, activity);
        if (adRequester == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Errors pass through with their own code and message, unlike loadInterstitialAd, which
        // folds them into errorLog and always reports code -1.
        adRequester.load(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onAdFailed(int i, String s) {

            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String realAdId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(realAdId);
                cacheInfo.setShowAdType(4);
                if (cacheRecord) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }
        }, showProtected);
    }
}
