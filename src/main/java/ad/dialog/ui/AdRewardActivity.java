package ad.dialog.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.DeviceUtils2;
import app.ads.ImageLoader;
import app.ads2.SafeMessageQueue;
import app.model.ad.AdResponse;
import app.sdk.core.AppResources;
import codec.StringDecoder;

/**
 * The reward dialog a page's video comes with (its AdResponse: the reward text, the account line
 * and the icon), shown until the video starts (adConfig.time seconds, else 3), as
 * VideoAdDialogActivity does for a SplashInfo.
 */
public class AdRewardActivity extends AppCompatActivity {
    private ImageView circleView;
    private AdResponse adData;
    private SafeMessageQueue countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        try {
            adData = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (adData == null) {
            closeDialog();
            return;
        }
        bindView();
        int time = adData.adConfig != null && adData.adConfig.time > 0 ? adData.adConfig.time : 3;
        countdownTimer = new SafeMessageQueue();
        countdownTimer.postDelayed(this::closeDialog, time * 1000L);
    }

    private void bindView() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        TextView titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        TextView tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        if (adData.textInfo != null) {
            titleView.setText((adData.textInfo.preDesc == null ? "" : adData.textInfo.preDesc)
                    + adData.textInfo.number + (adData.textInfo.unit == null ? "" : adData.textInfo.unit));
        }
        boolean showAccount = adData.accountInfo != null && adData.accountInfo.visible == 1;
        tipView.setVisibility(showAccount ? View.VISIBLE : View.INVISIBLE);
        if (showAccount) {
            tipView.setText(adData.accountInfo.accountDesc);
        }
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            ImageLoader.loadImage(this, (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv), adData.icon.iconUrl);
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // the dialog stays until the video starts
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksOnly(null);
            countdownTimer = null;
        }
    }
}
