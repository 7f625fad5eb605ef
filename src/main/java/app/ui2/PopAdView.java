/*
 * Builds a pop-up ad overlay that sizes an ad slot to the screen orientation, loads an ad for a
 * placement id and shows it with a countdown-guarded close button. The constructor runs loadAd,
 * initViews and setupAdLayout in that order: loadAd stores the placement, full-screen flag,
 * request and ad info that the later steps read. Any failure posts a task that removes the view
 * from its parent once attached. The close button stays disabled until a countdown finishes, and
 * the click outcome depends on channelCode, adClicked, closeRequested and adShown.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adsdk.BannerAd;

import app.ads.AdSourceLoader;
import app.ads.AdFactory;
import app.ads.DisplayUtils;
import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import app.model.AdInfo;
import app.model.AdRequest;
import app.sdk.core.R;

/**
 * 弹窗广告视图
 * 支持横竖屏自适应
 */
public class PopAdView extends FrameLayout {

    private Context context;
    private BannerAd adView;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    /**
     * Overwritten by updateAdSize and passed into the AdRequest built in loadAd.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    /**
     * Pixel width set by updateAdSize; it is both the accepted ad width in the request and the
     * container width applied in applyContainerWidth.
     */
    private int adWidth;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested = false;
    private AdRequest adRequest;
    /**
     * Stays 0 when the ad info has no channel, which makes any close click remove the view at
     * once.
     */
    private int channelCode;
    private CountDownTimer countDownTimer;
    private String adCode;
    private boolean fullScreen;
    private AdInfo adInfo;
    private RelativeLayout rootLayout;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd must run before initViews because applyFullScreenStyle reads the fullScreen field
     * that loadAd sets.
     */
    public PopAdView(final Context context, AttributeSet attrs, String adPlaceId, boolean isFullScreen) {
        this(context, attrs);
        this.context = context;

        isPortrait();
        loadAd(adPlaceId, isFullScreen);
        initViews();
        setupAdLayout();
    }

    /**
     * 检查当前屏幕是否为竖屏
     * @return 是否为竖屏
     */
    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled until a countdown created by createCountDownTimer reaches its end.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-zero channel code and no ad click, the first click only sets
                // closeRequested and calls closeAd, which removes the view only if the ad never
                // reported being shown; a second click always removes it.
                if (getChannelCode() == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (isAdClicked()) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if(!isCloseRequested()){
                        setCloseRequested(true);
                        requestClose();
                    }else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyFullScreenStyle(fullScreen);
    }

    /**
     * 应用全屏样式
     * @param isFullScreen 是否为全屏
     */
    private void applyFullScreenStyle(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            // Both the theme and the close background change only in full-screen mode; otherwise
            // the layout's own styling stays.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 设置广告布局
     */
    private void setupAdLayout() {
        showAd(adContainer);
        applyContainerWidth();
    }

    /**
     * 根据屏幕方向更新广告尺寸
     */
    private void updateAdSize() {
        if (isPortrait()) {
            // Portrait uses the full screen width less the dpToPx value for 76; landscape uses
            // half the width less the dpToPx value for 47. For example, if dpToPx returned 141 for
            // 47 on a 2340 px wide screen, the width would be 1170 - 141 = 1029.
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 应用容器宽度
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Makes the container match the width that was sent as the accepted ad size.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 处理关闭请求：广告未展示时直接移除视图
     */
    private void closeAd() {
        // When onAdShow has not fired, closing removes the overlay immediately; otherwise the view
        // stays in place.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        try {
            int[] locations = new int[2];
            adContainer.getLocationOnScreen(locations);
        } catch (Exception e) {
        }

    }

    /**
     * 加载广告
     * @param adPlaceId 广告位ID
     * @param isFullScreen 是否全屏
     */
    private void loadAd(String adPlaceId, boolean isFullScreen) {
        adCode = adPlaceId;
        fullScreen = isFullScreen;

        // An empty placement skips sizing and the request entirely, so adRequest and adInfo stay
        // null.
        if (DeviceUtils2.isNullOrEmpty(adPlaceId)) {
            // still being made, so no parent yet: it leaves once added (at most once)
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this); });
            return;
        }

        updateAdSize();

        adRequest = new AdRequest.Builder()
                .adCode(adPlaceId)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSourceLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            // The same deferred removal as above, used when the loader returns no ad or one
            // without an id.
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this); });
            return;
        }

        if(!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())){
            // A non-empty channel maps to a code through the loader; this code decides the
            // close-click behaviour.
            channelCode = AdSourceLoader.getOriginalityStyle(adPlaceId, adInfo.getChannel());
        }
    }

    /**
     * 显示广告
     * @param container 广告容器
     */
    public void showAd(RelativeLayout container) {
        // The context is cast to Activity, so this view must be created with an Activity context.
        adView = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            post(() -> { if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this); });
            return;
        }

        adView.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                // Restarts the close countdown from the moment the ad is actually shown rather
                // than from when show was called.
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On error the close layout is made visible, but it stays disabled until the
                // running countdown finishes.
                getCloseLayout().setVisibility(VISIBLE);
            }
        });

        // The close layout is hidden here, and the countdown's onFinish makes it visible, so close
        // appears even if onAdShow never fires.
        startCountdown();
    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Cancels the countdown started in showAd so only one timer drives the close button.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer timer = createCountDownTimer(3);
        timer.start();
    }

    /**
     * 创建倒计时器
     * @param second 倒计时秒数
     * @return CountDownTimer实例
     */
    private CountDownTimer createCountDownTimer(int second) {
        closeLayout.setEnabled(false);

        // Adds one second so the last visible number is the requested count: 3 gives 4000 ms, and
        // a non-positive count also falls back to 4000 ms.
        long millisInFuture = second > 0 ? (second + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 3999 ms shows 3 and a tick below 1000
                // ms gives 0, which reveals the close image and enables the button.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    getCountText().setText("" + count);
                    getCloseImage().setVisibility(GONE);
                } else {
                    getCountText().setText("");
                    getCloseImage().setVisibility(VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText().setText("");
                getCloseImage().setVisibility(VISIBLE);
                getCloseLayout().setEnabled(true);
                getCloseLayout().setVisibility(VISIBLE);
            }
        };

        // Also stored in countDownTimer so showCloseButton can cancel it later.
        return countDownTimer;
    }

    // Getters and Setters

    public ImageView getCloseImage() {
        return closeImage;
    }

    public RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    public TextView getCountText() {
        return countText;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public boolean isAdClicked() {
        return adClicked;
    }

    public void setAdClicked(boolean adClicked) {this.adClicked = adClicked; }
    public void setAdShown(boolean adShown) { this.adShown = adShown; }
    public boolean isCloseRequested() {return closeRequested;}
    public void setCloseRequested(boolean closeRequested) {this.closeRequested = closeRequested;}
    /**
     * Used for the first close click when a channel code is set and the ad was not clicked.
     */
    public void requestClose() {closeAd();}
}
