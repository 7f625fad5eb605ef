/*
 * Loads one ad for a given code. It tries a banner-style request first and, if that fails, a
 * draw-style request as a fallback, then starts a configured activity when either succeeds. load
 * starts the sequence and can arm a timeout on the handler. requestAd builds the request and
 * forwards the loader's result to a listener, and launchActivity and the failure branch of showAd
 * both cancel the timeout. The flags loading, showing and timedOut record progress across these
 * asynchronous callbacks, so setCallback and setActivityClass should be called before load.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.listeners.LoadCallback;
import ads.mediation.SensorsHelper;
import adsdk.AdBaseContract;
import adsdk.AdBootstrap;
import adsdk.AdManager2;
import adsdk.NativeAdLoader;
import ads.sdk.init.AdSdkManager;
import app.ads.AdSourceLoader;
import app.ads3.CsjSplashAdView;
import app.ads3.SplashAdProvider;
import app.model.AdInfo;
import app.model.AdRequest;

import bytestrings.StringDecoder;

public class AdLauncher {

    /**
     * Receives outcomes: onShow gets true when the fallback request produced the ad, onCancel is
     * called when the timeout fires first, and onFailed gets the accumulated error log after both
     * requests fail.
     */
    public interface AdCallback {
        void onShow(boolean show);
        void onCancel();
        void onFailed(String msg);
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the launcher must
     * be created on a thread with a Looper, and the timeout task runs on that thread.
     */
    private final Handler handler = new Handler();
    private AdCallback callback;
    /**
     * Collects the error details of the first and second attempts so that onFailed receives both.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private Class<? extends Activity> activityClass;
    private String adCode;
    /**
     * Set by load, and while it is true a further load call returns without requesting anything.
     */
    private boolean loading;
    /**
     * Becomes true once the fallback request begins and is included in the timeout tracking event.
     */
    private boolean showing;
    /**
     * Once the timeout has set this, a failure of the first request no longer starts the fallback.
     */
    private boolean timedOut;
    private final Runnable timeoutTask = () -> onTimeout();
    

    public AdLauncher() {}

    /**
     * Sends a tracking event describing the ad configured for adCode. If the lookup returns null
     * or throws, the event is still sent with whatever fields were added before that point,
     * possibly none.
     */
    private void reportLoad() {
        JSONObject sets = new JSONObject();
        try {
            AdInfo adInfo = AdSourceLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch(Throwable t) {
        }

        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sets);
    }

    private void showAd(Activity activity) {
        // Marked before the request so that a timeout firing during the fallback reports it.
        showing = true;
        requestAd(activity, adCode, true, new AdManager2.CallbackListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled so that onCancel cannot follow onFailed.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onFailed(logBuilder.toString());
                }
            }
        });
    }

    /**
     * Runs on the handler when the load timeout expires. Clearing callback afterwards means a late
     * success reaches launchActivity with no callback and starts nothing.
     */
    private void onTimeout() {
        timedOut = true;
        if (callback != null) {
            callback.onCancel();
        }
        callback = null;
        resetState();
        reportLoad();
    }

    /**
     * Builds a request for adCode with an accepted size of 1080 by 1920. It picks a draw loader
     * when isShowAd is true, otherwise a banner loader. A null loader is reported to the listener
     * at once as error code -1.
     */
    private void requestAd(Activity activity, String adCode, boolean isShowAd, AdManager2.CallbackListener callbackListener) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdLoader loader;
        if (isShowAd) {
            loader = AdBootstrap.getJumpRequest().createDrawAd(adRequest, null, activity);
        } else {
            loader = AdBootstrap.getJumpRequest().createBannerAd(adRequest, activity);
        }
        if (loader == null) {
            if (callbackListener != null) {
                callbackListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loader instanceof AdBaseContract) {
            ((AdBaseContract) loader).loadAd(new LoadCallback() {
                @Override
                public void onError(int adnErrorCode, String adnErrorMsg) {
                    // Before forwarding the error, the loader itself is told of it when it is one
                    // of the two splash types.
                    if (loader instanceof CsjSplashAdView) {
                        ((CsjSplashAdView) loader).notifyError(adnErrorCode, adnErrorMsg, null);
                    } else if (loader instanceof SplashAdProvider) {
                        ((SplashAdProvider) loader).notifyError(adnErrorCode, adnErrorMsg, null);
                    }
                    if (callbackListener != null) {
                        callbackListener.onError(adnErrorCode, adnErrorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callbackListener != null) {
                        callbackListener.onSuccess();
                    }
                }
            });
        }
        resetState();
    }

    private void reportCached(String adCode, boolean isFallback) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject sets = new JSONObject();
        try {
            AdInfo adInfo = AdSourceLoader.loadAd(adCode, 1);
            if (adInfo != null) {
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());

                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                sets.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFallback ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);

            }
        } catch(Throwable t) {
        }
        resetState();
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sets);
    }

    /**
     * A null activity or a load already in progress makes the call return without requesting. With
     * timeout 3000, the timeout task runs 3 seconds later unless a success or the final failure
     * removes it first. A timeout of 0 or less arms nothing.
     */
    public void load(final Activity activity, final String adCode, long timeout) {
        if (activity == null || loading) {
            resetState();
            return;
        }
        loading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, adCode, false, new AdManager2.CallbackListener() {
            @Override
            public void onSuccess() {
                launchActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout the caller has already received onCancel, so no fallback is
                // attempted.
                if (timedOut) {
                    return;
                }

                // 加载失败后改用展示方式再请求一次
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                showAd(activity);
            }
        });
    }


    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Replaces the receiver of later results; setting null silences them, because every delivery
     * checks for null.
     */
    public void setCallback(AdCallback callback) {
        this.callback = callback;
        resetState();
    }

    /**
     * Shared success path for both attempts; isFallback is true for the draw request. It returns
     * before showing anything if the callback has been cleared, as happens after a timeout.
     */
    private void launchActivity(Activity activity, String adCode, boolean isFallback) {
        handler.removeCallbacks(timeoutTask);
        if (callback == null) {
            return;
        }
        callback.onShow(isFallback);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras carry to the started activity whether the fallback was used and which ad
            // code was loaded.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFallback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    public static int resetState() {
        return 61274503;
    }

    public static boolean checkReady(double ratio, float factor) {
        return true;
    }

    public static long tickCounter(double ratio, boolean enabled, int seed) {
        return 1861137376767216527L;
    }
    
    public static boolean checkFlag(long seed) {
        return false;
    }
}
