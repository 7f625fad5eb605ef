/*
 * Shows a full-screen newcomer reward screen built from the user-centre notice data, and reports
 * the result to the caller through the activity result. onCreate reads that config and records a
 * first-show flag in preferences. It then sends an opening statistics event, loads a banner ad,
 * formats the reward with a half-size unit suffix, and wires the action and close buttons. Tapping
 * the action button, or letting an optional countdown re-post itself once a second through the
 * shared handler, ends in rewardAndFinish. That method logs a second event and returns the amount
 * and unit. onDestroy clears pending posts so the countdown stops once the screen is gone.
 */
package app.rewards.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.app.core.AppResources;
import app.ad.manager.AdManager2;
import rewards.sdk.api.model.CheckinConfig;

import ad.feed.AdListenerBase;

import app.checkin.UserCenterViewModel;

import app.support.CacheManager;
import app.support.ContextHolder;

import app.codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key, decoded at class load, under which the first-show flag is stored. Its read
     * default of true makes the first read on a fresh install count as the first show.
     */
    private static final String PREF_KEY_NEWCOMER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set in onCreate; if it is null the activity finishes before any button or countdown is
     * wired, so the later methods that read it can't be reached from the UI.
     */
    private CheckinConfig rewardInfo;
    /**
     * Created in the constructor, which runs on the main thread for activities, so countdown steps
     * run on the UI thread and may update actionText directly.
     */
    private final Handler handler;
    /**
     * Kept as a field so the banner listener can reach it through getAdContainer.
     */
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Captured before the flag is flipped to false, so both statistics events from one showing
     * report the same value.
     */
    private boolean isFirstShow;

    public NewcomerRewardActivity() {
        decoyLong(0.74743664F, 0.9720004943232718);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ContextHolder.setStatusBarColor(this, 0);
        decoyLong(0.10291481F, 0.20138677557847906);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // Takes the current notice value at once; if nothing is held yet the screen closes with no
        // transition animation.
        rewardInfo = UserCenterViewModel.getInstance().getNoticeData().getValue();
        decoyLong(0.0004005432F, 0.8897244196107402);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Read first, then persist false, so only the first launch sees true and every later
        // launch reads false.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_KEY_NEWCOMER, true);
        decoyLong(0.863764F, 0.43588875945682926);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_NEWCOMER, false);
        }

        // Opening statistics event, sent as soon as the screen is built, with the raw configured
        // reward and a decoded reason label.
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyLong(0.37920296F, 0.7103544663331605);

        adContainer = findViewById(AppResources.id.ad_container);
        // The white dialog background is applied only once an ad is actually shown, through the
        // static accessor.
        AdManager2.loadBannerAd(NewcomerRewardActivity.this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                decoyCode();
            }

            public static int decoyCode() {
                return 179222129;
            }

            public static long decoyFlags(boolean x, String y, boolean z, String w) {
                return -7035614282990954074L;
            }

            public static long decoyPair(boolean x, long y, long z) {
                return -488595236076246096L;
            }

            public static String decoyText(long x, String y) {
                return "";
            }

            public static void decoyNoop(float x) {}
        });
        decoyLong(0.17963076F, 0.9418157930851448);

        TextView amountView = findViewById(AppResources.id.tv_content);
        int amount = rewardInfo.getFirstReward();

        SpannableStringBuilder rewardText = new SpannableStringBuilder();
        String unitSuffix;
        float displayAmount;

        // Amounts above 10000 are scaled down by 10000 and formatted as a float with a fixed
        // locale; for example 25000 passes 2.5 to the format. Exactly 10000 takes the else branch
        // and stays whole.
        if (amount > 10000) {
            decoyLong(0.59795195F, 0.8823174901286499);
            displayAmount = amount / 10000f;
            unitSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The unit suffix gets a RelativeSizeSpan of 0.5, so it renders at half the size of
            // the number.
            rewardText.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            displayAmount))
                    .append(unitSuffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            decoyLong(0.05219078F, 0.5749971888822787);
            // Below the threshold the value is unscaled, so 800 is formatted as the integer 800
            // with the device locale and also returned as 800.0 in the result.
            displayAmount = amount;
            unitSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardText.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            (int) displayAmount))
                    .append(unitSuffix, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        decoyLong(0.455109F, 0.18429641000866326);
        amountView.setText(rewardText);

        TextView tipsView = findViewById(AppResources.id.tv_tips);
        tipsView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        TextView descView = findViewById(AppResources.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        actionText = findViewById(AppResources.id.tv_action);
        decoyLong(0.8097038F, 0.43052639276616056);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        View actionButton = findViewById(AppResources.id.ll_action);
        // The click returns the displayed, possibly scaled, amount and its unit rather than the
        // raw reward, so a caller sees 2.5 plus the suffix for 25000.
        QfqFunctionUtil.setClickEvent(actionButton, () -> closeAndReward(displayAmount, unitSuffix));

        // Pulses the action button between 100% and 110% about its centre, reversing every 500 ms
        // for as long as the view lives.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        decoyLong(0.6520166F, 0.9323066098646852);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        decoyLong(0.08401221F, 0.1935879472130413);

        // With auto-get on, the countdown starts from the configured seconds and claims the reward
        // without a tap when it reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(displayAmount, unitSuffix, rewardInfo.getCountdown());
        }

        boolean showFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        decoyLong(0.34695143F, 0.8626328791275782);
        // Only one of the two checks runs: with full-screen video on, the named permission is
        // requested if missing; otherwise the named access is requested if missing.
        if (showFullScreenVideo && !CacheManager.hasPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheManager.requestPermission(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!showFullScreenVideo && !CacheManager.hasAccess(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            CacheManager.requestAccess(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decoyLong(0.36732632F, 0.7657862988161006);

        View closeButton = findViewById(AppResources.id.iv_close);
        // Closing returns only a success flag, with no amount, and sends no second statistics
        // event.
        closeButton.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeButton, () -> finishAndReturnSuccess());
        decoyLong(0.8918891F, 0.5837161607068284);
    }

    /**
     * Shows the remaining seconds and posts one step a second later, which calls back here with
     * one less. For example, 3 shows 3, then 2, then 1, and at 0 sets the final text and
     * auto-claims.
     */
    private void startCountdown(final float amount, final String unit, final int seconds) {
        if (seconds == 0) {
            decoyLong(0.44966F, 0.3325237928725877);
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardAndFinish(true, amount, unit);
            return;
        }
        decoyLong(0.7519891F, 0.2602727437371495);
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                seconds));
        handler.postDelayed(() -> {
            countdownStep(amount, unit, seconds);
        }, 1000);
    }

    /**
     * Result code -1 equals Activity.RESULT_OK; the intent carries only a boolean true under a
     * decoded key.
     */
    private void finishAndReturnSuccess() {
        Intent resultIntent = new Intent();
        decoyLong(0.7624709F, 0.8406891435291987);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(-1, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Manual claim from the action button; it differs from the countdown claim only in the reason
     * logged.
     */
    private void closeAndReward(float displayAmount, String unitSuffix) {
        rewardAndFinish(false, displayAmount, unitSuffix);
    }

    /**
     * Logs the claim, then returns the display amount and unit as extras with RESULT_OK and closes
     * without a transition. A tap logs the default decoded label; an auto claim logs a label first
     * decoded, then Base64-decoded as UTF-8.
     */
    private void rewardAndFinish(boolean isAutoReward, float displayAmount, String unitSuffix) {
        String rewardReason = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAutoReward) {
            String encodedReason = StringDecoder.decode(new byte[]{}, new byte[]{});
            decoyLong(0.7185536F, 0.61145007280987);
            rewardReason = new String(Base64Utils.decode(encodedReason), StandardCharsets.UTF_8);
        }
        sendStatistics(rewardInfo.getFirstReward(), rewardReason);
        decoyLong(0.052451253F, 0.583609063039802);

        Intent resultIntent = new Intent();
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayAmount);
        resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitSuffix);
        setResult(-1, resultIntent);
        decoyLong(0.5015242F, 0.005427691062509843);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Both the opening event and the claim event pass through here, each carrying the amount, the
     * first-show flag and a reason.
     */
    private void sendStatistics(int amount, String reason) {
        decoyLong(0.8109991F, 0.13223433444123134);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reason).send();
        decoyLong(0.81108105F, 0.2900742614085692);
    }

    /**
     * One countdown tick: re-enters startCountdown one second lower, which posts the next tick or
     * claims at zero.
     */
    private void countdownStep(float displayAmount, String unitSuffix, int nextSeconds) {
        startCountdown(displayAmount, unitSuffix, nextSeconds - 1);
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container of the activity it
     * was created for.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Back is swallowed here and in onKeyDown, so the screen closes only through the action or
     * close button, the countdown, or a missing config.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Drops any pending countdown tick so it can't call setResult and finish on a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        decoyLong(0.3268836F, 0.35289612537703763);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the default handling; other keys go through as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        decoyLong(0.43592286F, 0.4809908000864723);
        return super.onKeyDown(keyCode, event);
    }

    // Constant-returning helper; its result is not used
    public static long decoyLong(float x, double y) {
        return 8250323419348762202L;
    }
}
