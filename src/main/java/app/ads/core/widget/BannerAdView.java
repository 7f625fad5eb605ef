/*
 * A banner container reads an interval, an ad code and an auto-load flag from XML attributes, then
 * shows a view ad again and again on a main-thread timer. refresh() throttles calls so a new show
 * starts only once at least interval has passed since lastShowTime. On the first pass it waits for
 * a layout, builds the ad, and hooks the host activity lifecycle so that resume triggers refresh
 * and pause cancels pending posts. loadAd() shows the ad, records the show time and schedules the
 * next refresh. Detaching cancels the timer, destroys the ad and unregisters the observer.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import adsdk.AdBootstrap;
import adsdk.ViewAd;

import ads.mediation.DeviceInfo;

import app.model.AdRequest;

import app.support.DisplayUtil;

import app.ads.core.R;

public class BannerAdView extends RelativeLayout {
    /**
     * Milliseconds; 30000 when the attribute is absent. It serves both as the period between shows
     * and as the minimum gap enforced by refresh().
     */
    private long interval;
    /**
     * Bound to the main looper. Every delayed refresh is posted here, so
     * removeCallbacksAndMessages(null) clears all of them at once.
     */
    private final Handler handler;
    /**
     * Added to the activity lifecycle at most once, on first layout, and removed and nulled on
     * detach.
     */
    private LifecycleEventObserver observer;
    private VisibilityCallback callback;

    private final String adCode;
    private ViewAd ad;
    /**
     * Uptime in milliseconds when the last show began. 0 means no show yet, so the next refresh()
     * loads at once instead of waiting.
     */
    private long lastShowTime;


    public BannerAdView(Context context) {
        this(context, null);
    }


    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeStamp(true, 0.19571602F, 0.23901203035398022, 0.31451768F);
    }


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkValue(0.8230353522159255);
    }


    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeStamp(false, 0.2281189F, 0.23626335806896936, 0.83920926F);
        handler = new Handler(Looper.getMainLooper());
        // The TypedArray is recycled right after the three values are read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        computeFactor(true, -2422665481902043960L);
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        checkValue(0.7043863451538108);

        // When auto-load is set, refresh() runs from the constructor, before attachment. The
        // layout listener in refresh() delays building the request until the view has been
        // measured.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels both the periodic post from loadAd() and any throttle repost, so no refresh
        // fires after the ad is destroyed.
        handler.removeCallbacksAndMessages(null);
        describeState(true, 0.50597537F, true, 0.39222757915157624);
        if (null != ad) {
            ad.destroy();
        }
        // The cast assumes a FragmentActivity. The observer is only ever set in the branch of
        // refresh() that has already checked this.
        if (null != observer) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(observer);
            observer = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        checkValue(0.006793730708698931);
    }


    /**
     * Resetting lastShowTime to 0 means the next refresh() loads at once rather than waiting out
     * the rest of the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }


    /**
     * The new interval applies right away through refresh(). If the last show was 10 s ago, an
     * interval of 5000 loads now, while 60000 reschedules for 50 s later.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        computeStamp(true, 0.012609243F, 0.24494428544828473, 0.14148867F);

        refresh();
    }


    public void refresh() {
        long curTime = SystemClock.uptimeMillis();
        computeFactor(false, 2381122810123101754L);

        // Throttle example: interval 30000, lastShowTime 100000, curTime 110000 gives a repost
        // after 30000 - 110000 + 100000 = 20000 ms.
        if (lastShowTime != 0 && curTime - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, interval - curTime + lastShowTime);
            return;
        }
        describeState(true, 0.7262944F, false, 0.8032025062967934);


        final Context context = getContext();
        // For any context that is not a FragmentActivity, refresh() does nothing and schedules
        // nothing.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            computeStamp(true, 0.7053663F, 0.6215842728307712, 0.73728865F);

            if (ad == null) {
                // The first load waits for a global layout so getMeasuredHeight() returns the
                // laid-out height. The listener removes itself so it runs only once.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        computeScale(0.1905697537930483);
                        FragmentActivity activity = (FragmentActivity) context;
                        // The request width is the screen width, not this view's width.
                        int width = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                        computeWeight(-2413752313138292890L, 0.5084840384653859, false, "");
                        AdRequest request = new AdRequest.Builder().adCode(adCode)
                                .adViewAcceptedSize(width, BannerAdView.this.getMeasuredHeight()).userId(DeviceInfo.getAccountKey()).build();
                        ad = AdBootstrap.getJumpRequest().createSplashAd(request, activity);

                        if (observer == null) {
                            combineValues(-100436921, -814905703, "");
                            observer = (source, event) -> {
                                // A resume refresh still passes the throttle check. A pause drops
                                // pending posts, so nothing rotates while the activity is paused.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    checkState(true, 0.8410906F, 1638041722, 0.5256323F);
                                    BannerAdView.this.refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                                computeScale(0.06388235440061252);
                            };
                            combineValues(1622464917, 2028598515, "");
                            activity.getLifecycle().addObserver(observer);
                        }

                        loadAd();
                    }

                    // Fixed-value helpers; callers ignore the results.
                    public static float computeScale(double value) {
                        return 0.34945583F;
                    }

                    public static int combineValues(int first, int second, String text) {
                        return -119654478;
                    }

                    public static int computeCode(boolean flag, int value, long stamp) {
                        return 2073689872;
                    }

                    public static boolean checkState(boolean flag, float first, int value, float second) {
                        return false;
                    }

                    public static double computeWeight(long stamp, double value, boolean flag, String text) {
                        return 0.7840066037218372;
                    }
                });
                // Returns here; in this path loadAd() runs later from the layout listener.
                return;
            }

            computeStamp(false, 0.6248992F, 0.08859977204245228, 0.048013926F);
            loadAd();
        }
    }


    private void loadAd() {
        // If ad creation produced nothing, loadAd() reports the banner hidden and schedules no
        // further refresh. The cycle stops until refresh() is called again.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            describeState(true, 0.3426345F, false, 0.413453377841154);
            return;
        }

        // Recorded before the show, so the throttle counts from the start of this cycle.
        lastShowTime = SystemClock.uptimeMillis();

        // On every cycle the same ad object is destroyed and then shown again into this view.
        ad.destroy();
        ad.show(this, new ViewAd.ViewAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    scoreEvent("", true, "");
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                markEvent();
            }

            // Only onAdShow reports visible; loaded, error and close all report false.
            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    markEvent();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    scoreEvent("", true, "");
                    callback.onVisibilityChanged(false);
                }
            }

            // Fixed-value helpers; callers ignore the results.
            public static void markIdle() {
            }

            public static void markEvent() {
            }

            public static float scoreEvent(String first, boolean flag, String second) {
                return 0.34140205F;
            }
        });
        computeStamp(false, 0.96734214F, 0.5755601223837538, 0.5480487F);

        // When this post fires, roughly interval has passed since lastShowTime, so the throttle in
        // refresh() normally lets the load through.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean checkValue(double value) {
        return true;
    }

    public static String describeState(boolean first, float value, boolean second, double ratio) {
        return "";
    }

    public static long computeStamp(boolean flag, float first, double ratio, float second) {
        return 5778878563227018144L;
    }

    public static void noteEvent(int code, String message) {
    }

    public static double computeFactor(boolean flag, long stamp) {
        return 0.8930324370785024;
    }


    /**
     * Receives true when an ad shows, and false on error, load, close or when no ad was created.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }
}
