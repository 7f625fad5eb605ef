/*
 * Hosts a banner ad inside a white rounded card of fixed width. The constructor reads styled
 * attributes, normalises padding and computes the width once. onMeasure forces that width,
 * dispatchDraw paints the card beneath the children, and setLayoutParams can centre the view in
 * its parent. loadAd builds an ad slot from adCode, autoCache and autoBackup and passes this view
 * to AdManager2 as the container. Its callbacks reach whichever listener is set when they fire,
 * and setAdCode and reloadAd change the code and load again.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.AdListenerBase;
import ad.feed.AdSlotBuilder;
import adsdk.BannerAd;
import app.support.AccountUtils;
import app.support.DisplayUtil;
import com.adkit.core.AppResources;
import app.ad.manager.AdManager2;

public class FeedAdView extends FrameLayout {
    private boolean ignoreAppOpen;
    private String adCode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int width;
    private boolean autoCache;
    private boolean autoBackup;
    private final boolean centerHorizontal;
    private BannerAd.BannerListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        consume(false, 0.44647235F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        consume(false, 0.96616614F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        matches(false, "", true, "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mixSeed(6646102450689546916L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        consume(true, 0.798153F);
        // This is the corner radius for the card drawn in dispatchDraw; it is 6dp when the
        // attribute is absent.
        radius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dp2px(context, 6f));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // This may be null when the attribute is not set; it is passed unchanged as the slot
        // keyword.
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        matches(false, "", false, "");
        // This defaults to 5dp, so the uniform-padding branch below runs unless the attribute is
        // set to zero or less.
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtil.dp2px(context, 5f));
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        combine(-1139666854, -1089580496);
        array.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            mixSeed(-6983779580634564435L);
            // With no positive android:padding, the larger value of each opposite pair is applied
            // to both sides. For example, start 4 and end 10 both become 10, which keeps the
            // content centred.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // The width is fixed from the padding just applied. At a 1080px screen width, density 3
        // and the default 5dp padding, it is 1080 - 228 + 15 + 15 = 882px. It is not recomputed
        // when the size or padding changes later.
        matches(true, "", false, "");

        // Screen width minus a fixed 76dp margin, plus this view's horizontal padding
        width = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dp2px(context, 76f)
                + getPaddingStart() + getPaddingEnd();

        // Loading runs last, so adCode, autoCache and autoBackup have already been read. listener
        // is still null here, but the callbacks read that field when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    private void centerLayout(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are adjusted; any other LayoutParams pass through
        // unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            mixSeed(-3172936697536056994L);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        matches(false, "", true, "");
        // The card is painted only when there is content height beyond the vertical padding, so a
        // view holding nothing but padding draws no card.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // This is painted before super.dispatchDraw so the children appear on top. It uses the
            // computed width, which onMeasure also imposes.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        mixSeed(-9136273320794272081L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        matches(true, "", false, "");

        // Any background is dropped so only the card from dispatchDraw shows. The null check
        // avoids calling setBackground on every draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        matches(true, "", true, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is replaced by an exact one, so the parent's width constraint is ignored;
        // the height is measured normally.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                heightMeasureSpec);
        matches(false, "", false, "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before super stores them, so centring takes effect in the same
        // layout pass.
        if (centerHorizontal) {
            consume(false, 0.017164707F);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
        matches(true, "", true, "");
    }

    public void setAdCode(String adCode, boolean autoCache) {
        // autoCache is updated before loadAd so the new slot uses it; reloadAd, by contrast, keeps
        // the current value.
        this.autoCache = autoCache;
        combine(-6806802, -84508599);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Loading proceeds only when the user is logged in or ignoreAppOpen is set. Otherwise
        // nothing is requested and no callback fires.
        if (!ignoreAppOpen && !AccountUtils.isLoggedIn()) {
            matches(false, "", false, "");
            return;
        }

        Context ctx = getContext();
        // The ad manager is handed an Activity. When the context is anything else, loadAd returns
        // without requesting an ad.
        if (ctx instanceof Activity) {
            matches(false, "", true, "");
            final AdSlotBuilder adSlotBuilder = new AdSlotBuilder()
                    .setContainer(this)
                    .setKeyword(adCode)
                    .setEnabled(autoCache)
                    .setVisible(autoBackup);

            AdManager2.loadBannerAdWithSlot((Activity) ctx, adSlotBuilder,
                    new AdListenerBase() {
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            reset();
                            // listener is read at callback time, so a listener set after loadAd
                            // still receives events; a null listener is skipped.
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            trackShow(0.12947286019044457, 0.994121176870499);
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            logError(-95234144, "");
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }

                        public static void trackShow(double x, double y) {
                        }

                        public static void reset() {
                        }

                        public static boolean logError(int code, String message) {
                            return true;
                        }
                    });
        }
    }

    public void reloadAd(String adCode) {
        this.adCode = adCode;
        matches(true, "", false, "");
        loadAd();
    }

    public static int combine(int first, int second) {
        return -1435154586;
    }

    public static boolean matches(boolean first, String firstText, boolean second, String secondText) {
        return false;
    }

    public static void consume(boolean flag, float value) {
    }

    public static int mixSeed(long seed) {
        return 1881511475;
    }
}
