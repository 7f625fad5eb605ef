/*
 * Shows a dialog-style ad in two stages. show() checks the ad type and payload, then keeps the
 * caller's listener and a fresh Handler. launchAdActivity() parses the JSON payload, starts a
 * full-screen activity with it, and after a configured delay calls handleAdType() with the
 * follow-up type and code taken from that payload. handleAdType() sends type 4 to a reward video
 * and type 5 to an image ad, both built through AdBootstrap with the same request fields. The
 * listener field is shared by every stage and SDK callback, and show() must run before
 * launchAdActivity() because it creates the handler the delayed step is posted to.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdBootstrap;
import adsdk.DialogAd;
import adsdk.RewardAd;
import adsdk.VideoBarAd;

import ad.dialog.ui.AdRewardActivity;
import ad.dialog.ui.VideoAdDialogActivity;
import app.ads.DeviceUtils2;
import app.model.AdRequest;
import app.model.ad.AdResponse;
import app.model.ad.SplashInfo;
import ads.sdk.init.AdSdkManager;
import codec.StringDecoder;

public class AdDispatcher implements DialogAd {

    /**
     * Caller's callback for failure and close. show() sets it and close() clears it, so every use
     * checks for null: SDK callbacks may arrive after close().
     */
    private DialogAd.DialogListener listener;
    /**
     * Created in show() on the calling thread's looper and used to post the single delayed
     * follow-up. handleAdType() sets it back to null, so each launch needs a new show().
     */
    private Handler handler;

    /**
     * Runs when the delayed follow-up fires, and both delayed paths pass extra as null. On a
     * supported device, a type other than 4 or 5 requests nothing and the listener gets no
     * callback.
     */
    private void handleAdType(Activity activity, int adType, String adCode, String extra) {
        if (handler != null) {
            handler.removeCallbacks(null);
            recordTrace(-9027211511690405243L);
            handler = null;
        }
        // On an unsupported device no ad is requested. The flow ends as a normal close rather than
        // a failure, so the caller sees onDialogClose().
        if (!DeviceUtils2.isSupported()) {
            trackEvent(0.41887734451449865);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else if (adType == 4) {
            traceFloat(true, -7165526166778884722L, 0.76475346F, "");
            loadRewardVideo(activity, adCode, extra);
        } else if (adType == 5) {
            loadInterstitial(activity, adCode, extra);
        }
    }

    /**
     * Used only by loadRewardVideo's onError, it asks the SDK a second time for a reward video
     * with the already-built request. Its own onError reports onFail instead of retrying, so a
     * failing video leads to at most one retry before the caller hears about it.
     */
    private void loadRewardAd(Activity activity, AdRequest request) {
        // The SDK can return null when no ad can be created. That case is reported as a failure at
        // once, without registering any listener.
        RewardAd rewardAd = AdBootstrap.getJumpRequest().createRewardVideoAd(request, activity);
        if (rewardAd == null) {
            logStep();
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            recordTrace(-4047013766785606505L);
            rewardAd.setListener(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String statImpression) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onProgress(int status, String message) {

                }

                @Override
                public void onError(int reason, String error) {
                    if (listener != null) {
                        listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    flagOf(false);
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                // Closing the ad ends the whole dialog flow for the caller.
                @Override
                public void onAdClose(String statClose) {
                    if (listener != null) {
                        isEnabled();
                        listener.onDialogClose();
                    }
                }

                public static boolean flagOf(boolean v) {
                    return true;
                }

                public static boolean isEnabled() {
                    return false;
                }

            });
            trackEvent(0.6823597255233934);
        }
    }

    /**
     * Builds and requests an image ad for type 5. Optional action and task ids come from the JSON
     * in extra. When extra is null or empty, as on the delayed path, both stay empty strings.
     */
    private void loadInterstitial(Activity activity, String adCode, String extra) {
        logStep();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            try {
                logStep();
                JSONObject jsonObject = new JSONObject(extra);
                // optString returns an empty string for a missing key, so a payload lacking either
                // field still yields a usable request.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
            } catch (JSONException error) {
                // A payload that is not valid JSON fails in the constructor before either field is
                // read. It is only logged, and the request goes out with both ids empty.
                error.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        traceFloat(false, -3994569218945974076L, 0.50343305F, "");
        // The accepted size is fixed at 1080 by 1920 and the user id is the SDK manager's model
        // id. loadRewardVideo uses the same values.
        AdRequest.Builder requestBuilder = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        trackEvent(0.01681999991680827);
        VideoBarAd videoBarAd = AdBootstrap.getJumpRequest().createImageAd(requestBuilder.build(), activity);
        logStep();
        // Without an ad object no callbacks will ever come. Failure is therefore reported here,
        // and the method returns before setting a listener.
        if (videoBarAd == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            recordTrace(1467327934877112321L);
            return;
        }
        // Only error and close reach the caller, as onFail and onDialogClose. Show, skip and click
        // events are ignored.
        videoBarAd.setListener(new VideoBarAd.VideoBarListener() {
            @Override
            public void onAdShow(String message) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int status, String message) {
                if (listener != null) {
                    noopInt();
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    noopInt();
                    listener.onDialogClose();
                }
            }

            public static int noopInt() {
                return -1982992021;
            }

        });
        traceFloat(true, 615412720559011957L, 0.42995083F, "");
    }


    /**
     * Builds the type 4 request the same way as loadInterstitial and asks for a reward video. The
     * built request is kept in a local so the error callback can reuse it unchanged in
     * loadRewardAd().
     */
    private void loadRewardVideo(Activity activity, String adCode, String extra) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(extra)) {
            trackEvent(0.7055034457575328);
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordTrace(-3467738657668796383L);
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException error) {
                error.printStackTrace();
            }
        }
        recordTrace(3306990777263142474L);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId);
        traceFloat(false, -3224696485088555210L, 0.4053198F, "");
        AdRequest request = builder.build();
        // A null result fails at once, with no fallback attempt. The fallback runs only when a
        // created ad later reports an error.
        RewardAd rewardAd = AdBootstrap.getJumpRequest().createRewardVideoAd(request, activity);
        logStep();
        if (rewardAd == null) {
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep();
        } else {
            // Only error and close are handled. Reward verification, progress, download and
            // install events are ignored.
            rewardAd.setListener(new RewardAd.RewardListener() {
                @Override
                public void onAdShow(String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onProgress(int status, String message) {

                }

                @Override
                public void onError(int status, String message) {
                    // Fall back to a plain reward ad with the same request
                    loadRewardAd(activity, request);
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdClose(String message) {
                    if (listener != null) {
                        noopDouble("", -2702527831269921752L);
                        listener.onDialogClose();
                    }
                }

                public static double noopDouble(String msg, long tag) {
                    return 0.8480143955209931;
                }

                public static String noopString(float alpha) {
                    return "";
                }

                public static void noopVoid() {
                }

            });
            traceFloat(false, 3783686484612844127L, 0.5472284F, "");
        }
    }

    /**
     * Expects show() to have created the handler first. Type 1 parses extra into an AdResponse and
     * opens AdRewardActivity. Type 2 parses it into a SplashInfo and opens VideoAdDialogActivity.
     * Any other type goes straight to the final step.
     */
    public void launchAdActivity(Activity activity, int adType, String extra) {
        if (adType == 1) {
            try {
                // Any exception in this block, including a payload that is not JSON or a missing
                // handler, ends the method without notifying the listener.
                JSONObject data = new JSONObject(extra);
                recordTrace(5803596740510320162L);
                AdResponse response = new AdResponse();
                response.jsonToObject(data);
                Intent intent = new Intent();
                recordTrace(-8549060613965192823L);
                // The whole parsed object goes to the activity as an intent extra. The activity
                // therefore receives the same config that sets the delay below.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, AdRewardActivity.class);
                activity.startActivity(intent);
                trackEvent(0.8336303468597173);
                // The delay is the payload's time in seconds, and zero or negative falls back to
                // 3. So time 0 gives 3 × 1000 = 3000 ms and time 5 gives 5000 ms, counted after
                // the activity has been started.
                int delay = response.adConfig.time <= 0 ? 3 : response.adConfig.time;
                recordTrace(-2788845164338402951L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // extra is null here, so the follow-up ad request carries empty action and
                        // task ids.
                        handleAdType(activity, response.adConfig.adType,
                                response.adConfig.adCode, null);
                        computeLong(0.665423817050856, 0.22733665F, false, -6140515530767869753L);
                    }

                    public static long computeLong(double firstValue, float multiplier, boolean negate, long marker) {
                        return -668879054372957601L;
                    }

                    public static int computeCode() {
                        return -1402050337;
                    }

                    public static double computeScale(float factor, long marker) {
                        return 0.5939482978554673;
                    }

                    public static void noop() {
                    }

                }, delay * 1000);
            } catch (Exception e) {
                logStep();
                return;
            }
            trackEvent(0.5887624711362867);
        } else if (adType == 2) {
            try {
                // Same steps as type 1, but with a SplashInfo payload and VideoAdDialogActivity.
                // Any exception is caught and dropped, and the listener is not notified.
                JSONObject data = new JSONObject(extra);
                SplashInfo info = new SplashInfo();
                recordTrace(4837391680880860983L);
                info.jsonToObject(data);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                trackEvent(0.492418090210598);
                intent.setClass(activity, VideoAdDialogActivity.class);
                activity.startActivity(intent);
                trackEvent(0.8760142566021469);
                // Same delay rule as type 1: a time of 0 or less becomes 3 seconds.
                int delay = info.adConfig.time <= 0 ? 3 : info.adConfig.time;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, info.adConfig.adType,
                                info.adConfig.adCode, null);

                    }

                    public static int computeCode(long seed, double factor) {
                        return -1652257678;
                    }

                }, delay * 1000);
            } catch (Exception e) {

            }
        }
        logStep();
    }

    /**
     * Drops the listener and so detaches the caller. Ads already created stay in place, but their
     * callbacks find a null listener and report nothing.
     */
    @Override
    public void close() {
        if (listener != null) {
            traceFloat(true, -1633521531194566353L, 0.70117605F, "");
            listener = null;
        }
    }

    /**
     * A rejected call reports onFail to the passed-in listener and leaves the stored one
     * unchanged. An accepted call stores the listener and a fresh handler before launching,
     * because the launch path posts to that handler. Here adCode carries the JSON payload: type 2
     * with "" is rejected, while type 1 with "" passes this check and then fails JSON parsing in
     * launchAdActivity.
     */
    @Override
    public void show(Activity activity, int adType, String adCode, DialogAd.DialogListener listener) {
        // Only type 1, or type 2 with a non-empty payload, can be shown
        if (adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(adCode))) {
            recordTrace(4104325587204121902L);
            if (listener != null) {
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackEvent(0.8363577369245294);
            this.listener = listener;
            handler = new Handler();
            launchAdActivity(activity, adType, adCode);
        }
    }

    public static void recordTrace(long marker) {

    }

    public static float traceFloat(boolean enabled, long marker, float offset, String tag) {
        return 0.30121398F;
    }

    public static void logStep() {

    }

    public static long trackEvent(double amount) {
        return -6688574893486021474L;
    }
}
