/*
 * Shows a pop-up native ad for an ad code from the intent, inside a container sized to the screen
 * orientation, behind a close control that a countdown keeps disabled. onCreate runs initAdData,
 * bindViews, applyTranslucentTheme and showAd in that order, and each step relies on fields the
 * earlier ones set. Callbacks from the ad record whether it was shown or clicked and restart the
 * countdown. Those flags, together with channelIndex, decide what a tap on the close control does.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import adsdk.BannerAd;

import app.ads.AdSourceLoader;
import app.ads.AdFactory;
import app.ads.DisplayUtils;
import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import app.model.AdInfo;
import app.model.AdRequest;
import app.core.AppResources;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeImage;
    private AdInfo adInfo;
    private BannerAd nativeAd;
    private CountDownTimer countDownTimer;
    private AdRequest adConfig;
    /**
     * Stays 0 when the ad has no channel, and 0 makes any close tap finish at once.
     */
    private int channelIndex;
    private RelativeLayout rootLayout;
    /**
     * Only a default; configureAdSize picks the real value from the current configuration.
     */
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private boolean translucent;
    /**
     * Set by onAdShow; handleClose finishes immediately while it is still false.
     */
    private boolean adShown = false;
    private boolean adClosed;
    private int adWidth;
    private boolean adClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        // The result is discarded; configureAdSize queries the orientation again when it sizes the
        // ad.
        isPortrait();
        initAdData();
        bindViews();
        applyTranslucentTheme(translucent);
        showAd();
    }

    private void initAdData() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code, or without a loaded ad that has an id, the activity finishes.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        configureAdSize();
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSourceLoader.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelIndex = AdSourceLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void configureAdSize() {
        if (isPortrait()) {
            // Portrait leaves a 76 dp margin. For example, on a 1080 px screen where dpToPx turns
            // 76 dp into 228 px, adWidth is 852. Landscape uses half the width minus 47 dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Channel 0 or a recorded ad click finishes on the first tap. Otherwise the first
                // tap only marks adClosed and calls handleClose, and a later tap finishes with the
                // fade transition.
                if(channelIndex == 0) {
                    PopAdActivity.this.finish();
                } else if (adClicked) {
                    PopAdActivity.this.finish();
                } else if (!adClosed) {
                    adClosed = true;
                    handleClose();
                } else {
                    finish();
                    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });
    }

    private void showAd() {
        loadNativeAd(adContainer);
        // Runs even after loadNativeAd finished the activity, because finish does not stop this
        // method.
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        // Setting the params back is what makes the container lay out again with the new width.
        adContainer.setLayoutParams(lp);
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTranslucentTheme(boolean isTranslucent){
        // Translucent mode swaps the root background, the theme and the close icon together.
        if(isTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void handleClose() {
        // An ad that never reported onAdShow has nothing left to protect, so the tap finishes.
        if(!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }

    }

    private void startCountdown() {
        // The first countdown hides the close control completely; restartCountdown instead keeps
        // it visible so the numbers show.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int countdownSeconds) {
        closeLayout.setEnabled(false);
        // Any non-positive argument falls back to 4000 ms, the same as passing 3: (3 + 1) * 1000.
        long countTime = 4 * 1000;
        if (countdownSeconds > 0) {
            countTime = (countdownSeconds + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(countTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division turns 2999 ms into 2. Below 1000 ms the number is cleared and
                // the close icon is enabled, so close can work slightly before onFinish.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Making the layout visible here undoes the hiding done by startCountdown.
                closeLayout.setVisibility(View.VISIBLE);

            }
        };
        return countDownTimer;
    }

    public void loadNativeAd(RelativeLayout container) {
        nativeAd = AdFactory.createAd(adInfo, adConfig, PopAdActivity.this);
        // Without an ad object the activity finishes and no countdown starts.
        if (nativeAd == null) {
            finish();
            return;
        }
        nativeAd.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // The close control is shown but stays disabled until the countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Starts right after show, so close stays locked even if the ad never reports back.
        startCountdown();
    }

    public void restartCountdown() {
        // Cancelling first keeps two timers from updating the same views; the field then holds the
        // new timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }
}
