/*
 * Shows a dialog for a SplashInfo item read from the intent, with a rotating circle, a title, a
 * tip line and a gift icon, and closes itself after the item's configured time. onCreate closes at
 * once when no item arrives. Otherwise it finds the views, binds the item's text and icon, starts
 * an endless rotation and schedules closeDialog on a SafeMessageQueue. onDestroy stops the
 * animation and calls removeCallbacksOnly(null) on the queue before dropping it.
 */
package ad.dialog.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ImageLoader;
import app.ads.DeviceUtils2;

import app.ads2.SafeMessageQueue;

import codec.StringDecoder;

import app.model.ad.SplashInfo;
import app.sdk.core.AppResources;

/**
 * 视频广告弹窗，倒计时结束后自动关闭
 */
public class VideoAdDialogActivity extends AppCompatActivity {


    private ImageView circleView;
    private ImageView giftIcon;
    private TextView titleView;
    private TextView tipView;

    /**
     * Null when the extra is missing or cannot be read; onCreate then closes without touching any
     * view.
     */
    private SplashInfo adData;

    private SafeMessageQueue countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requests the alpha fade-in and fade-out animation pair for this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logStep(7840862811590918025L);
        super.onCreate(savedInstanceState);
        
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        
        readIntentData();
        
        getDefaultText();
        if (adData != null) {
            initViews();
            bindView();
            
            logEvent(false);
            // A time of 0 or less falls back to 3 seconds; a time of 5 gives a delay of 5000ms,
            // and multiplying by 1000L keeps large values from overflowing int.
            int time = adData.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            countdownTimer = new SafeMessageQueue();
            
            // The anonymous Runnable keeps a reference to the activity until it runs or the queue
            // is cleared in onDestroy.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(VideoAdDialogActivity.this);
                }

                public static int computeWindow(boolean flag, String text, float value) {
                    return 288514246;
                }

                public static int nextValue() {
                    return 1449449103;
                }

                public static float computeWeight(boolean flag, double first, double second) {
                    return 0.54173785f;
                }

                public static String format(double value, String text, boolean flag) {
                    return "";
                }
            }, time * 1000L);
            
            logStep(-4004067775343724007L);
        } else {
            closeDialog();
        }
    }

    private void readIntentData() {
        try {
            // Any exception, including a ClassCastException from a value of the wrong type, leaves
            // adData null.
            adData = ((SplashInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            measure(false, 4609566937436366314L);
        }
    }

    private void initViews() {
        // 圆圈
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        getDefaultText();
        
        // 中间礼物icon
        giftIcon = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        
        logStep(-5632571180090493991L);
        // When unsupported, the tip is made INVISIBLE rather than GONE, so it still takes up its
        // space in the layout.
        if (DeviceUtils2.isSupported()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        
        getDefaultText();
        // This text is overwritten with adData.text1 by bindView, which runs right after.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindView() {
        // Relies on initViews having run first, because it writes into the views found there.
        titleView.setText(adData.text1);
        shouldShowTip(false);
        tipView.setText(adData.text2);
        
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        
        getDefaultText();
        // One full turn every 3.5 seconds, repeated until onDestroy clears the animation.
        animation.setDuration(3500);
        
        animation.setRepeatCount(Animation.INFINITE);
        
        circleView.startAnimation(animation);
        measure(false, -2657252974955936464L);
        
        SplashInfo.Icon icon = adData.icon;
        // The icon loads only when the item has a non-empty URL; if the load throws, binding stops
        // early and the gift image stays as the layout defines it.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(-2436626218859870656L);
        }
    }

    private void closeDialog() {
        // finish is followed by overridePendingTransition so the fade pair also applies to the
        // exit.
        finish();
        
        logStep(3647495821851183612L);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Blocking back leaves the countdown as the only way to close a dialog that has data.
     */
    @Override
    public void onBackPressed() {
        // 阻止返回
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean shouldShowTip(boolean show) {
        return false;
    }

    /**
     * Static helper through which the countdown Runnable closes the given activity.
     */
    public static void dismissFromTimer(VideoAdDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // circleView is still null when onCreate closed early, hence the check.
        if (circleView != null) {
            circleView.clearAnimation();
        }

        logEvent(true);
        // countdownTimer is likewise null on the no-data path; it is nulled after clearing so a
        // second destroy pass skips it.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksOnly(null);
            countdownTimer = null;
        }
    }

    public static void logEvent(boolean isGone) {
    }

    public static int logStep(long code) {
        return -1382062612;
    }

    public static double measure(boolean flag, long code) {
        return 0.3027090853859813;
    }

}
