/*
 * A frame hosts a native feed ad. The constructor reads the ad code, layout, padding and behaviour
 * flags from XML, inflates that layout into itself and may start a load. loadAd() checks the
 * app-open state and the host activity, finds the main image view by a tag string, and posts the
 * request so the image has been measured first. loadAdIntoView() hides the frame and passes the
 * image size, the layout and this view to AdManager2.loadFeedAd, and forwards results to an
 * optional FeedAdCallback. With centerHorizontal set, setLayoutParams centers the view in
 * LinearLayout, RelativeLayout or FrameLayout parents.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.FeedAdCallback;

import app.support.AccountUtils;
import app.support.DisplayUtil;

import app.ads.core.R;
import com.app.core.BaseApplication;
import app.ad.manager.AdManager2;

import codec.StringDecoder;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true. When set, every setLayoutParams call centers this view horizontally.
     */
    private final boolean centerHorizontal;
    private FeedAdCallback listener;
    private String adCode;
    /**
     * When false, loadAd() returns early unless AccountUtils.isAppOpen() is true.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Read from attributes with a default of 0. It is inflated in the constructor and also passed
     * to loadFeedAd.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describeState(0.07029179402737928, 3403902429997743163L, 0.37571140149305526);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default padding is 5 dp converted to pixels.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0F));
        computeRatio();
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);


        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        checkValues(8741922972389792118L, -145515946223379633L);

        ta.recycle();
        // Inflated before any load, because loadAd() looks up the image view inside this layout by
        // tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value pads all four sides equally. Otherwise the current paddings are made
        // symmetric: start 4, end 8, top 2, bottom 0 becomes (8, 2, 8, 2).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            describeState(0.9454819392440607, 4010403250599722803L, 0.12851757895888294);
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            loadAd();
        }
        computeCode(722974253);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeScale(0.30806277438807583, "");

        // Clears any background on each draw, so a background set later is removed at the next
        // draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        describeState(0.6051360404546849, -1962740555128937825L, 0.42026228121787224);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before super, so the parent sees the centering gravity or rule.
        if (centerHorizontal) {
            computeScale(0.9855838902073224, "");
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Params of any other layout type pass through unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            describeState(0.3758673069762304, -301530425246812991L, 0.31805379904240105);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        describeState(0.20936124044288618, -488804907592356598L, 0.5200337905810481);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        computeRatio();

    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeCode(-491743234);

    }

    public void loadAd() {
        if (!ignoreAppOpen && !AccountUtils.isAppOpen()) {
            return;
        }
        computeRatio();

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A context that is not an Activity, or one that is destroyed or finishing, means no load.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // Switching GONE to INVISIBLE lets layout give the image a size while the frame stays
        // hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // Looks up the image by the tag string from resources; the inflated layout must contain a
        // view with that tag.
        ImageView ivImage = findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        computeScale(0.23898421722518448, "");


        final Activity finalActivity = activity;
        // Posting to the image runs the load after the pending layout pass, so its width and
        // height are measured.
        ivImage.post(() -> loadAdIntoView(ivImage, finalActivity));
        describeState(0.7211032163606979, -2594540671241392003L, 0.3962160250719019);


    }

    private void loadAdIntoView(final ImageView ivImage, final Activity activity) {
        final int desiredWidth = ivImage.getWidth();
        computeRatio();
        final int desiredHeight = ivImage.getHeight();

        // The frame is hidden once the size has been read; the error path keeps it GONE.
        setVisibility(GONE);

        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, desiredWidth, desiredHeight,
                adCode, new FeedAdCallback() {
                    @Override
                    public void onAdError(int code, String message) {

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(format, code, message);
                        computeErrorCode(0.8665365F, -590029830746732659L, false);
                        // On error the frame stays hidden and the code and message are forwarded
                        // to the listener, if one is set.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }


                    }

                    @Override
                    public void onAdShow() {
                        // Show and click events are forwarded only when a listener has been set
                        // through setListener.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        scoreShow(0.7578308536170733, "");

                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                        computeClickCode(-3694285437659816193L, 0.28320116F, false);

                    }

                    // Fixed-value helpers; callers ignore the results.
                    public static int computeClickCode(long stamp, float value, boolean flag) {
                        return 418408830;
                    }

                    public static float computeFraction(int first, long stamp, double ratio, int second) {
                        return 0.31641787F;
                    }

                    public static float scoreShow(double value, String text) {
                        return 0.17385638F;
                    }

                    public static int computeErrorCode(float value, long stamp, boolean flag) {
                        return -496760172;
                    }
                });

    }

    // Fixed-value helpers; callers ignore the results.
    public static String describeState(double first, long stamp, double second) {
        return "";
    }

    public static double computeRatio() {
        return 0.02647447779491008;
    }

    public static int computeCode(int value) {
        return -1622113227;
    }

    public static double computeScale(double value, String text) {
        return 0.710357948172735;
    }

    public static boolean checkValues(long first, long second) {
        return true;
    }
}
