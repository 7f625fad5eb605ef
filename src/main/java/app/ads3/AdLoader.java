/*
 * Decides whether an ad slot can be shown and starts ad loads through the SDK's AdManager2
 * contract. Availability and eCPM queries resolve a slot ID to an AdInfo through AdSourceLoader,
 * then look up its channel, format and ad ID in PageLoader. Each load method builds an AdRequest,
 * gets a loader from AdLoaderFactory or from the JumpRequest registered with AdBootstrap, and
 * starts it through AdBaseContract. The result is passed on to the caller's CallbackListener.
 * Every load method returns this, so calls can be chained on one instance.
 */
package app.ads3;

import android.app.Activity;
import android.util.DisplayMetrics;

import adsdk.AdBaseContract;
import adsdk.AdBootstrap;
import adsdk.AdManager2;
import adsdk.BannerAd;
import adsdk.DrawAdLoader;
import adsdk.NativeAdLoader;
import adsdk.RewardAd;
import adsdk.SkipAd;
import adsdk.VideoBarAd;

import app.ads.AdSourceLoader;

import app.ads2.AdLoaderFactory;

import app.model.AdInfo;
import app.model.AdRequest;
import app.model.EcpmResult;

import app.ads.listeners.LoadCallback;

import ByteStrings.StringDecoder;

public class AdLoader implements AdManager2 {

    /**
     * Supplies display metrics for the width-based requests and is passed to every loader factory
     * call.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isSplashAvailable(String slotId) {
        // Each is*Available method only forwards the slot with a fixed integer format code to
        // isAdAvailable; banner and native both pass 0, so they always give the same answer for a
        // slot.
        return isAdAvailable(slotId, 7);
    }

    @Override
    public boolean isInterstitialAvailable(String slotId) {
        return isAdAvailable(slotId, 4);
    }

    @Override
    public boolean isRewardAvailable(String slotId) {
        return isAdAvailable(slotId, 5);
    }

    @Override
    public boolean isBannerAvailable(String slotId) {
        return isAdAvailable(slotId, 0);
    }

    @Override
    public boolean isNativeAvailable(String slotId) {
        return isAdAvailable(slotId, 0);
    }

    @Override
    public boolean isFeedAvailable(String slotId) {
        return isAdAvailable(slotId, 3);
    }

    @Override
    public boolean isDrawAvailable(String slotId) {
        return isAdAvailable(slotId, 1);
    }

    @Override
    public EcpmResult getEcpmResult(int adFormat, String slotId) {
        // The slot is resolved with the caller's format code; when nothing resolves, the result is
        // a non-success EcpmResult with no payload and PageLoader is never consulted.
        AdInfo info = AdSourceLoader.loadAd(slotId, adFormat);
        if (info == null) {
            return new EcpmResult(false, null);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad ID becomes an empty string so PageLoader is never given a null key part;
        // isAdAvailable does the same, so both queries build matching keys.
        if (adId == null) {
            adId = "";
        }
        return PageLoader.lookup(channel, adFormat, adId);
    }

    /**
     * Answers false when the slot doesn't resolve to an AdInfo; otherwise the answer is
     * PageLoader's cache check for that channel, format code and ad ID.
     */
    private boolean isAdAvailable(String slotId, int platformType) {
        AdInfo info = AdSourceLoader.loadAd(slotId, platformType);
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return PageLoader.isCached(channel, platformType, adId);
    }

    // ========================================================
    // Loading
    // ========================================================

    @Override
    public AdManager2 loadInterstitialAd(String slotId, CallbackListener callback) {
        // Any Throwable raised while reading metrics, building the request or creating the loader
        // is caught here; in that case the callback is not invoked and the method still returns
        // this.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int painPos = 76;
            // Subtracts 76dp from the screen width, rounded to the nearest pixel: with widthPixels
            // 1080 and density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228, giving a width of
            // 852.
            int viewWidth = dm.widthPixels - (int) (painPos * dm.density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(viewWidth, 0)
                    .build();
            BannerAd adLoader = AdLoaderFactory.createInterstitialAd(request, activity);

            // A loader that doesn't implement AdBaseContract cannot be started; a null loader also
            // fails this check and falls through to the error branch.
            if (adLoader instanceof AdBaseContract) {
                AdBaseContract contract = (AdBaseContract) adLoader;
                // The listener forwards success and error unchanged and tolerates a null callback,
                // so callers may start a load without observing it.
                contract.loadAd(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                // The error code 500 is reported only when a callback exists; without one, a
                // loader that cannot be started goes unnoticed.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdManager2 loadFullScreenAd(String slotId, CallbackListener callback) {
        // A fixed 1080×1920 size is requested regardless of the device's screen.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Full-screen loads are served by the reward-video loader. This method has no try block,
        // so exceptions from the factory or loadAd reach the caller.
        RewardAd adLoader = AdLoaderFactory.createRewardVideoAd(request, activity);

        if (adLoader instanceof AdBaseContract) {
            AdBaseContract contract = (AdBaseContract) adLoader;
            contract.loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager2 loadNativeAd(String slotId, CallbackListener callback) {
        // Always takes the non-flagged path, which asks the registered JumpRequest for a banner
        // loader.
        return loadNativeAdInternal(slotId, false, callback);
    }

    @Override
    public AdManager2 loadFeedAd(String slotId, CallbackListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Feed loads use the feeds loader with the same fixed 1080×1920 size.
        SkipAd adLoader = AdLoaderFactory.createFeedsAd(request, activity);
        if (adLoader instanceof AdBaseContract) {
            AdBaseContract contract = (AdBaseContract) adLoader;
            contract.loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager2 loadDrawAd(String slotId, CallbackListener callback) {
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            // The 76dp margin matches loadInterstitialAd: with density 2.0 and width 720, 76 × 2.0
            // + 0.5 = 152.5 truncates to 152, giving 568.
            int painPos = 57 + 19;
            int viewWidth = dm.widthPixels - (int) (painPos * dm.density + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(viewWidth, 0)
                    .build();

            // Unlike the other loads, this one and the interstitial load are wrapped in a try, so
            // failures here are absorbed.
            DrawAdLoader adLoader = AdLoaderFactory.createDrawVideoAd(request, activity);

            if (adLoader instanceof AdBaseContract) {
                AdBaseContract contract = (AdBaseContract) adLoader;
                contract.loadAd(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
        }
        return this;
    }

    @Override
    public AdManager2 loadTemplateAd(String slotId, CallbackListener callback) {

        // No accepted size is set for template ads; only the interaction type 1 is added.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .interactionType(1)
                .build();

        adsdk.AdLoader adLoader = AdLoaderFactory.createTemplateAd(request, activity);

        if (adLoader instanceof AdBaseContract) {
            AdBaseContract contract = (AdBaseContract) adLoader;
            contract.loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager2 loadVideoBarAd(String slotId, CallbackListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Video-bar loads go through the factory's native-by-code method.
        VideoBarAd imageAd = AdLoaderFactory.createNativeAdByCode(request, activity);
        if (imageAd instanceof AdBaseContract) {
            AdBaseContract contract = (AdBaseContract) imageAd;
            contract.loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }

    @Override
    public AdManager2 loadNativeAdInternal(String slotId, boolean needDownloadHijack, CallbackListener callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdLoader adLoader;
        if (needDownloadHijack) {
            adLoader = AdBootstrap.getJumpRequest().createDrawAd(request, null, activity);
        } else {
            adLoader = AdBootstrap.getJumpRequest().createBannerAd(request, activity);
        }

        if (adLoader instanceof AdBaseContract) {
            AdBaseContract contract = (AdBaseContract) adLoader;
            contract.loadAd(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return this;
    }


}
