/*
 * Runs a daily check-in screen that shows a seven-day coin strip, a check-in countdown, a rotating
 * random broadcast line, a banner ad and two check-in buttons. onCreate binds views, starts the
 * broadcast ticker and observes the shared notice data from UserCenterViewModel. Each accepted
 * emission is stored in checkinInfo and drives setupCheckinView, which lays out the days, buttons
 * and countdown. Check-in then runs as a chain of network requests, RewardResultActivity dialogs
 * and full-screen video ads, and most failure paths end in finish(). All delayed work is posted on
 * one Handler, so clearing it in onDestroy or on close stops every pending step.
 */
package app.rewards.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.R;
import app.ad.manager.AdManager2;
import rewards.sdk.api.model.CheckinConfig;
import com.example.app.network.RequestBuilder;
import app.sdk.core.reward.RewardResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.AdHelper;
import ad.feed.AdReport;
import ad.feed.AdSlotBuilder;
import ad.feed.VideoShowListener;

import app.checkin.ApiUrls;
import app.checkin.UserCenterViewModel;

import app.ads2.AdCache;

import app.support.CacheManager;
import app.support.DisplayUtil;
import app.support.ContextHolder;
import app.util2.DateUtils2;
import app.support.ToastUtil;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.rounded.RoundFrameLayout;

/**
 * A static isActive flag keeps launch from stacking a second instance; it is set in onCreate and
 * cleared in onDestroy.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; it is true from onCreate until onDestroy of the
     * live screen.
     */
    private static boolean isActive;
    /**
     * Key passed to CacheManager.setFlag each time setupCheckinView runs.
     */
    private final String videoAdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Key reset through CacheManager.resetFlag when the normal check-in button is pressed.
     */
    private final String rewardAdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WeakReference<Activity> activityRef;
    /**
     * Created while the activity is being constructed on the main thread, so it posts to the main
     * looper; it carries the ticker, the auto check-in and the delayed video steps.
     */
    private Handler handler = new Handler();
    /**
     * Set only from onCheckinInfoChanged; isCheckinAvailable, sendStatistics and the setup methods
     * all read it.
     */
    private CheckinConfig checkinInfo;
    private CountDownTimer countDownTimer;
    /**
     * Decides whether the first notice-data emission is ignored; onCreate seeds it from a launch
     * extra and onCheckinInfoChanged sets it to true.
     */
    private boolean hasLoaded = false;
    private boolean isRedPacketEnabled;
    /**
     * Seconds until the next broadcast line, always 2 to 5.
     */
    private int tickSeconds = 0;
    private TextView broadcastTv;
    private Runnable randomTickRunnable;
    private ImageButton closeButton;
    /**
     * Index i in this array and in the next two holds the views for day i + 1.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private TextView checkinInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private Runnable autoCheckinRunnable;
    private LinearLayout parentLayout;

    /**
     * Does nothing while another instance is alive. It adds a boolean extra set to true and flag
     * 65536, Intent.FLAG_ACTIVITY_NO_ANIMATION, then starts for a result so the caller can receive
     * requestCode back.
     */
    public static void launch(final Activity context, final int requestCode) {
        if (CheckInActivity.isActive) {
            return;
        }
        final Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(65536);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Only sets a CacheManager flag under a fixed key; it does not load or show an ad itself.
     */
    public static void showRewardAd(final Activity activity) {
        CacheManager.setFlag(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clearing the pending transition after super.finish() means the screen closes without an exit
     * animation, to match the no-animation flag used when opening it.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. bindViews must run before
     * startRandomTicker, because the ticker writes into broadcastTv right away.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        ContextHolder.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_check_in_3);
        this.activityRef = new WeakReference<>(this);
        this.bindViews();
        this.startRandomTicker();
        CheckInActivity.isActive = true;
        final Intent intent = this.getIntent();
        if (intent != null) {
            // Keeps the field's default of false when the extra is missing.
            this.hasLoaded = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), this.hasLoaded);
        }
        // When the caller did not say the data was loaded, a login request is sent, and the
        // emission that is already cached is skipped by onCheckinInfoChanged.
        if (!this.hasLoaded) {
            UserCenterViewModel.getInstance().requestLogin(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so it stops delivering once the
        // screen is destroyed.
        UserCenterViewModel.getInstance().getNoticeData().observe(this, i -> this.onCheckinInfoChanged(i));
    }

    /**
     * Removing every handler message stops the ticker, the auto check-in and the delayed video.
     * Cancelling the timer keeps its onFinish from calling setupCheckinView after the screen is
     * gone. Clearing isActive lets launch open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        CheckInActivity.isActive = false;
    }

    /**
     * Builds the three per-day arrays in day order. Visibility 8 is View.GONE, so the countdown
     * text stays hidden until setupCountdown decides to show it. The normal button's starting
     * label is a Base64-encoded string resource decoded through Base64Utils.decodeStr.
     */
    private void bindViews() {
        this.broadcastTv = this.findViewById(R.id.broastTv);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{this.findViewById(R.id.iv_day1_bg), this.findViewById(R.id.iv_day2_bg), this.findViewById(R.id.iv_day3_bg), this.findViewById(R.id.iv_day4_bg), this.findViewById(R.id.iv_day5_bg), this.findViewById(R.id.iv_day6_bg), this.findViewById(R.id.iv_day7_bg)};
        this.dayLottieViews = new LottieAnimationView[]{this.findViewById(R.id.lv_day1), this.findViewById(R.id.lv_day2), this.findViewById(R.id.lv_day3), this.findViewById(R.id.lv_day4), this.findViewById(R.id.lv_day5), this.findViewById(R.id.lv_day6), this.findViewById(R.id.lv_day7)};
        this.dayStateViews = new TextView[]{this.findViewById(R.id.tv_day1_state), this.findViewById(R.id.tv_day2_state), this.findViewById(R.id.tv_day3_state), this.findViewById(R.id.tv_day4_state), this.findViewById(R.id.tv_day5_state), this.findViewById(R.id.tv_day6_state), this.findViewById(R.id.tv_day7_state)};
        (this.checkinInfoTv = this.findViewById(R.id.tv_check_in_info)).setVisibility(8);
        this.redPacketButton = this.findViewById(R.id.btn_red_packet);
        (this.normalButton = this.findViewById(R.id.btn_normal)).setText((CharSequence) Base64Utils.decodeStr(this.getString(R.string.component_4_check_in_btn_normal)));
        this.adContainer = this.findViewById(R.id.ad_container);
        this.parentLayout = this.findViewById(R.id.ll_parent);
    }

    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * A null emission is ignored but still counts as the one skipped emission. A config with
     * check-in closed finishes the screen before any view is set up.
     */
    private void onCheckinInfoChanged(final CheckinConfig sign) {
        // The first emission is skipped unless the caller says the data is already loaded
        if (!this.hasLoaded) {
            this.hasLoaded = true;
            return;
        }
        if (sign != null) {
            this.checkinInfo = sign;
            if (!this.checkinInfo.isCheckinIsOpen()) {
                this.finish();
                return;
            }
            this.isRedPacketEnabled = this.checkinInfo.isDisplayRPBtn();
            this.setupCheckinView();
        }
    }

    /**
     * Runs once per accepted config and again from the countdown timer's onFinish, so it must be
     * safe to repeat: it re-requests the banner, replaces any pending auto check-in runnable
     * instead of stacking a second one, and sends the statistics event again.
     */
    private void setupCheckinView() {
        if (this.checkinInfo == null) {
            return;
        }
        AdManager2.loadBannerAd(this.activityRef.get(), this.adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button appears only when getCheckinCloseAble() returns exactly 1; any other
        // value hides it.
        this.closeButton.setVisibility((this.checkinInfo.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(view -> this.onCloseClick(view));
        this.refreshDays(this.checkinInfo.getCheckinKeepDays());
        this.setupRedPacketButton();
        this.setupCountdown();
        this.setupNormalButton();
        if (this.checkinInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            // The auto check-in fires 5 seconds after setup unless a button press or close removes
            // it first.
            this.handler.postDelayed(this.autoCheckinRunnable = () -> this.autoCheckin(), 5000L);
        }
        this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CacheManager.setFlag(this.activityRef.get(), this.videoAdKey);
    }

    /**
     * Coin labels are written before the day states; both read checkinInfo, so a null config skips
     * both.
     */
    private void refreshDays(final int keepDays) {
        if (this.checkinInfo == null) {
            return;
        }
        this.fillDayCoins();
        this.updateDayViews(keepDays);
    }

    /**
     * Runs only when the list holds exactly seven entries. It fills the coin labels of days 1, 2,
     * 4, 5 and 6 from list positions 0, 1, 3, 4 and 5.
     */
    private void fillDayCoins() {
        if (this.checkinInfo.getCheckinCoinList() != null && this.checkinInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The cast assumes the id belongs to a TextView; the view is returned so callers can style it
     * further.
     */
    private TextView setTextById(@IdRes final int id, final CharSequence text) {
        final TextView view = (TextView) this.findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Only days 1 through min(keepDays, 7) are touched, so keepDays 0 changes nothing and later
     * days keep their layout look. The day equal to keepDays is highlighted only while
     * getCheckinRemain() is above zero. For example, keepDays 3 with remain 2 greys days 1 and 2
     * and gives day 3 the green state, the remain count and a looping Lottie animation. With
     * remain 0, all three are greyed.
     */
    private void updateDayViews(final int keepDays) {
        final boolean isCheckin = this.checkinInfo.getCheckinRemain() == 0;
        for (int index = Math.min(keepDays, this.dayStateViews.length), i = 0; i < index; ++i) {
            final int day = i + 1;
            final boolean isWeekend = day == 7;
            final TextView dayStateTv = this.dayStateViews[i];
            if (day == keepDays && !isCheckin) {
                dayStateTv.setBackgroundResource(isWeekend ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateTv.setText((CharSequence)(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                final LottieAnimationView lottieView = this.dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop for as long as the view is
                // shown.
                lottieView.setRepeatCount(-1);
            }
            else {
                // Day 3 and day 7 get their own grey backgrounds, and every other day gets the
                // dark one.
                this.dayBgViews[i].setBackgroundResource((day == 3) ? R.drawable.five_gray : (isWeekend ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayStateTv.setBackgroundResource(isWeekend ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateTv.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * When the config says isIscheckin() is false, the button is hidden and the method returns
     * before a click handler is attached. With the red packet enabled, the button becomes a small
     * text link 2 dp below, shown only while check-in is available. Otherwise it is a full image
     * button 18 dp below, which pulses when available and shows the sign-more image when not.
     */
    private void setupNormalButton() {
        if (!this.checkinInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }
        if (this.isRedPacketEnabled) {
            if (!this.isCheckinAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            }
            else {
                this.normalButton.setBackground(null);
                // The text shows getCheckinFromGeneral() only when it is positive; zero or a
                // negative value gets the fixed label.
                if (this.checkinInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText((CharSequence)(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                else {
                    this.normalButton.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.normalButton.setVisibility(View.VISIBLE);
                final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2.0f);
                this.normalButton.setLayoutParams(layoutParams);
            }
        }
        else {
            if (!isCheckinAvailable()) {
                this.normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                CheckInActivity.animScaleIn((View) this.normalButton);
                this.normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams)this.normalButton.getLayoutParams();
            layoutParams2.topMargin = DisplayUtil.dp2px(this, 18.0f);
            this.normalButton.setLayoutParams(layoutParams2);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText((CharSequence)null);
        }
        // The click is routed through QfqFunctionUtil.setClickEvent to doCheckin. In the
        // red-packet branch this also happens when the button was just hidden.
        QfqFunctionUtil.setClickEvent(this.normalButton, () -> this.doCheckin());
    }

    // Shows a randomly generated broadcast line and reschedules itself after 2-5 seconds
    private void startRandomTicker() {
        // The six-letter name comes from Math.random: each value in 97 to 122.99 is cast down to a
        // code from 'a' to 'z'.
        final Random random = new Random();
        String userId = "";
        for (int i = 0; i < 6; ++i) {
            userId += (char)(int)(Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) returns 0 to 898, so the amount is 100 to 998.
        final int coinAmount = random.nextInt(899) + 100;
        // randomValue is an int from 0 to 99, so the fractional limits below split it into buckets
        // of 16, 8, 9, 9, 20, 9, 10 and 19 values. For example, 23 lands in the second bucket and
        // 24 in the third.
        final int randomValue = random.nextInt(100);
        String rewardType;
        if (randomValue <= 15) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 23.75) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 32.5) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 41.25) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 61.25) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 70.0) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (randomValue <= 80.0) {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            rewardType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String fullMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + coinAmount + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + StringDecoder.decode(new byte[]{}, new byte[]{});
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence)fullMsg);
        final ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span always starts at character 14 and covers as many characters as
        // rewardType has. With a four-character rewardType it colours characters 14 to 17; flag 33
        // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        final int start = 14;
        final int end = rewardType.length() + 14;
        spannableStringBuilder.setSpan((Object)foregroundColorSpan, start, end, 33);
        this.broadcastTv.setText((CharSequence)spannableStringBuilder);
        // nextInt(4) + 2 gives 2 to 5 seconds, so a value of 3 reschedules after 3000 ms.
        this.tickSeconds = random.nextInt(4) + 2;
        // Removing any earlier runnable keeps only one ticker chain alive, even if this method is
        // called while a tick is still pending.
        if (this.randomTickRunnable != null) {
            this.handler.removeCallbacks(this.randomTickRunnable);
        }
        this.handler.postDelayed(this.randomTickRunnable = () -> this.startRandomTicker(), (long)(this.tickSeconds * 1000));
    }

    /**
     * While check-in is available, the info text is hidden and no timer runs. If remain is 0, only
     * a fixed message is shown. Otherwise the countdown starts from getCheckinCountdown() seconds
     * and updates once a second. For example, 90 starts a 90000 ms timer whose first label is
     * formatted from 90.
     */
    private void setupCountdown() {
        if (isCheckinAvailable()) {
            this.checkinInfoTv.setVisibility(View.GONE);
            return;
        }
        this.checkinInfoTv.setVisibility(View.VISIBLE);
        if (this.checkinInfo.getCheckinRemain() == 0) {
            this.checkinInfoTv.setText((CharSequence)StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            this.checkinInfoTv.setText((CharSequence)(StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatMinutesSeconds(this.checkinInfo.getCheckinCountdown())));
            // Any older timer is cancelled, so a repeated setup never leaves two timers writing
            // the same label.
            if (this.countDownTimer != null) {
                this.countDownTimer.cancel();
            }
            (this.countDownTimer = new CountDownTimer((long) (this.checkinInfo.getCheckinCountdown() * 1000), 1000L) {
                @Override
                public void onTick(final long millisUntilFinished) {
                    CheckInActivity.this.checkinInfoTv.setText((CharSequence) (StringDecoder.decode(new byte[]{}, new byte[]{}) + DateUtils2.formatMinutesSeconds((int) millisUntilFinished / 1000)));
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown lets isCheckinAvailable return true when remain is
                    // above zero. Re-running setupCheckinView then swaps the buttons into their
                    // available state.
                    CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                    CheckInActivity.this.setupCheckinView();
                }
            }).start();
        }
    }

    /**
     * With the red packet disabled, the button is hidden, but the click listener is still attached
     * below.
     */
    private void setupRedPacketButton() {
        if (this.isRedPacketEnabled) {
            if (!isCheckinAvailable()) {
                this.redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                CheckInActivity.animScaleIn((View) this.redPacketButton);
                this.redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        this.redPacketButton.setOnClickListener(view -> this.onRedPacketClick(view));
    }

    /**
     * Scales from 1.0 to 1.1 around the view's own centre (type 1 is Animation.RELATIVE_TO_SELF)
     * and fades from 1.0 to 0.9. Both run for 500 ms, reverse and repeat without end. The shared
     * interpolator of the set keeps them in step. A null target builds the set but starts nothing.
     */
    public static void animScaleIn(final View target) {
        final ScaleAnimation anim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        anim.setDuration(500L);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        final AnimationSet set = new AnimationSet(true);
        set.addAnimation((Animation)anim);
        set.addAnimation((Animation)alphaAnimation);
        if (target != null) {
            target.startAnimation((Animation)set);
        }
    }

    /**
     * Posted 5 seconds after setup. It opens the result flow only when the countdown is zero; it
     * does not check remain. Otherwise it only sends a statistics event.
     */
    private void autoCheckin() {
        if (this.checkinInfo.getCheckinCountdown() == 0) {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.showCheckinAfterDelay();
        }
        else {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands openCheckinResult to QfqFunctionUtil.throttle under a fixed key with 2000 ms.
     */
    private void showCheckinAfterDelay() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> this.openCheckinResult(), 2000L);
    }

    /**
     * Without the red packet and with no check-in available, a press only closes the screen.
     * Otherwise any pending auto check-in is removed so it cannot start a second flow during the
     * request. The request is posted with one parameter set to 0, and the outcome is handled by
     * the callbacks below.
     */
    private void doCheckin() {
        if (!this.isRedPacketEnabled && !this.isCheckinAvailable()) {
            this.finish();
            return;
        }
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        CacheManager.resetFlag(this.activityRef.get(), this.rewardAdKey);
        RequestBuilder.createPost(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            // Called when the RewardResultActivity dialog returns. Only a result equal to one
            // fixed string goes on to the video-then-check-in step; any other result closes the
            // screen.
            private void onDialogResult(final String userId, final int code, final String result) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result)) {
                    CheckInActivity.this.showVideoThenCheckin(userId, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(final int code, final String errorMessage, final String detail) {
                super.onError(code, errorMessage, detail);
                // An empty server message is replaced with a fixed toast text before the screen
                // closes.
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty((CharSequence)errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(final boolean success) {
                super.onFinish(success);
            }

            // The reward object's index becomes the dialog's page index, and its id string is kept
            // for the follow-up check-in request. The dialog result comes back through
            // onDialogResult. The MMKV flag is written as false right after the dialog is
            // launched, not after it returns.
            @Override
            public void onSuccess(final JSONObject response) {
                if (response != null) {
                    final int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final JSONObject reward = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final int index = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final String userId = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Activity activity = CheckInActivity.this.activityRef.get();
                    final AdReport other = new AdReport().setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdUnitId(code);
                    final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final AdReport other2 = other.setLabel(label).setCategory(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setContentType(StringDecoder.decode(new byte[]{}, new byte[]{})).setPageIndex(index);
                    final String extraText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    RewardResultActivity.launchWithCallback(activity, other2.setExtraInfo(extraText).setExtraFlag(true).setTest(true), CheckInActivity.this.getActivityName(), result -> this.onDialogResult(userId, code, result));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Closes when check-in is not available. Otherwise it removes the pending auto check-in and
     * starts the same delayed result flow that autoCheckin uses.
     */
    private void onRedPacketClick(final View view) {
        if (!this.isCheckinAvailable()) {
            this.finish();
            return;
        }
        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }
        if (this.isCheckinAvailable()) {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.showCheckinAfterDelay();
        }
        else {
            this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finish();
        }
    }

    /**
     * Clearing every handler message before finishing stops the ticker, the auto check-in and any
     * delayed video from running after close.
     */
    private void onCloseClick(final View view) {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages((Object)null);
        }
        this.sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.finish();
    }

    /**
     * Sends userId in a JSON body. The finally block closes the screen after every response,
     * whether or not the reward dialog was launched.
     */
    private void postCheckin(final String userId, final String requestId) {
        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (Object)userId);
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.createPost(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final int code, final String errorMessage, final String detail) {
                super.onError(code, errorMessage, detail);
                CheckInActivity.this.finish();
            }

            // The dialog opens only when the code is 0, which defaults to -1 when absent, the coin
            // object exists and its amount is above zero. The amount becomes the ad unit id and
            // requestId the label. A missing open object or field throws inside the try; the catch
            // logs it, and finish still runs.
            @Override
            public void onResponse(final JSONObject response) {
                super.onResponse(response);
                try {
                    final int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    final JSONObject coinObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int amount = 0;
                    if (coinObj != null) {
                        amount = coinObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (code == 0 && coinObj != null && amount > 0) {
                        final JSONObject openObject = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.launch(CheckInActivity.this.activityRef.get(), new AdReport().setAppVersion(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdUnitId(amount).setLabel(requestId).setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), openObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), openObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setTest(true));
                    }
                    else {
                        CheckInActivity.this.finish();
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                finally {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Loads a full-screen video with the given code as its keyword. requestId becomes a
     * CacheManager flag when the video shows. Success continues to postCheckin with userId and
     * requestId; failure closes the screen.
     */
    private void showVideoThenCheckin(final String userId, final String code, final String requestId) {
        AdManager2.loadFullScreenVideo(this.activityRef.get(), new AdSlotBuilder().setKeyword(code).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                CacheManager.setFlag(CheckInActivity.this.activityRef.get(), requestId);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.notifyListener(this);
            }

            @Override
            public void onResponse(final boolean isSuccess, final String adCode) {
                if (isSuccess) {
                    CheckInActivity.this.postCheckin(userId, requestId);
                }
                else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Same video flow as showVideoAd's check-in twin, but with a fixed keyword and flag key.
     * Success passes the returned adCode to claimReward; failure closes the screen.
     */
    private void showVideoAd() {
        AdManager2.loadFullScreenVideo(this.activityRef.get(), new AdSlotBuilder().setKeyword(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                CacheManager.setFlag(CheckInActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                AdHelper.notifyListener(this);
            }

            @Override
            public void onResponse(final boolean isSuccess, final String adCode) {
                if (isSuccess) {
                    CheckInActivity.this.claimReward(adCode);
                }
                else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * The request always carries one parameter set to 1. Only a non-empty adCode adds the code,
     * the number 4 and a JSON object built from AdCache.getCachedAdMap(4). Each callback path ends
     * in finish().
     */
    private void claimReward(final String adCode) {
        String reportId = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        RequestBuilder request = RequestBuilder.createPost(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty((CharSequence) adCode)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(AdCache.getCachedAdMap(4)));
        }
        request.execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final int code, final String errorMessage, final String detail) {
                super.onError(code, errorMessage, detail);
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty((CharSequence)errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(final JSONObject response) {
                if (response != null) {
                    // The response code becomes the dialog's ad unit id. The coin and cash shown
                    // come from UserCenterViewModel, not from this response.
                    final int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.sendStatistics(code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Activity activity = CheckInActivity.this.activityRef.get();
                    final AdReport adAppID = new AdReport();
                    RewardResultActivity.launch(activity, adAppID.setAdUnitId(code).setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setTest(true));
                }
                else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Reads the live notice data instead of checkinInfo and does nothing while it is null. The
     * video ad is posted 2 seconds ahead, so clearing the handler before then cancels it. Days 4
     * and 7 use fixed labels. Any other day shows the coin at list position keepDays, if the list
     * is long enough and the coin is positive. For example, keepDays 2 with a 150 at position 2
     * formats 150; a short list or a zero falls back to a fixed label.
     */
    private void openCheckinResult() {
        final CheckinConfig checkinTask = UserCenterViewModel.getInstance().getNoticeData().getValue();
        if (checkinTask == null) {
            return;
        }
        CacheManager.resetFlag(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler.postDelayed(() -> this.showVideoAd(), 2000L);
        final int keepDays = checkinTask.getCheckinKeepDays();
        String coinLabel;
        if (keepDays == 4) {
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else if (keepDays == 7) {
            coinLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            int reward = 0;
            if (checkinTask.getCheckinCoinList() != null && checkinTask.getCheckinCoinList().size() > keepDays) {
                reward = checkinTask.getCheckinCoinList().get(keepDays);
            }
            coinLabel = reward > 0
                    ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        // Flag 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinLabel);
        this.startActivity(intent);
    }

    /**
     * Reads checkinInfo directly, so it must be set first. The callers shown here are reached only
     * through setupCheckinView or the listeners and callbacks it starts. Every event carries
     * check-in times, kept days, current coins and a countdown-state value. A code of 0 and an
     * empty action are left out of the event.
     */
    private void sendStatistics(final int code, final String action) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        }
        statistics.send();
    }

    /**
     * True only when a config is loaded, its countdown is exactly 0 and at least one check-in
     * remains. For example, countdown 0 with remain 1 is available; countdown 30 or remain 0 is
     * not.
     */
    public boolean isCheckinAvailable() {
        final CheckinConfig info = this.checkinInfo;
        return info != null && info.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }
}
