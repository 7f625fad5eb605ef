package app.reward.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;

import app.ads.AdSourceLoader;
import app.ads.DeviceInfo;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.model.AdRequest;
import app.model.ad.DialogInfo;
import app.web.base.AbstractAdActivity;
import com.reward.sdk.AppResources;

/**
 * Base of the "open the red packet" pop-ups (PackRewardActivity, PackRewardActivity2). It reads the
 * pop-up's DialogInfo from the intent, lets the subclass bind its views and data, loads the
 * banner of the packet's ad code into adContainer3, and hands the buttons' data back through
 * AdChecker as PopRewardActivity does.
 */
public abstract class AbstractPackRewardActivity extends AbstractAdActivity implements View.OnClickListener {
    public TextView titleTv;
    public RelativeLayout adContainer3;
    public ImageView closeIv;
    public DialogInfo packInfo;

    public abstract int getLayoutId();

    public abstract void bindViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (DialogInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (packInfo != null && !DeviceUtils2.isNullOrEmpty(packInfo.fromUrl)) {
            rewardKey = DeviceInfo.digestHex(packInfo.fromUrl);
        }
        bindViews();
        requestReward();
        bindData();
    }

    /** Enlarges the title by scale and shows the packet's banner in adContainer3, widthDp wide. */
    public void setupPopup(float scale, int widthDp) {
        titleTv.setScaleX(scale);
        titleTv.setScaleY(scale);
        if (packInfo == null || DeviceUtils2.isNullOrEmpty(packInfo.adCode)) {
            return;
        }
        adSpec = new AdRequest.Builder().adCode(packInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, widthDp), 0).build();
        adPlacement = AdSourceLoader.loadAd(packInfo.adCode, 0);
        if (adPlacement != null && !DeviceUtils2.isNullOrEmpty(adPlacement.getAdId())) {
            showAd(adContainer3);
        }
    }

    public void scaleTitleAndLoadAd(float scale, int widthDp) {
        setupPopup(scale, widthDp);
    }

    public void applyVideoIcon(TextView text) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, DisplayUtils.dpToPx(this, 1), DisplayUtils.dpToPx(this, 16), DisplayUtils.dpToPx(this, 16));
        text.setCompoundDrawables(drawable, null, null, null);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 8));
    }

    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            if (packInfo != null && packInfo.closeButton != null) {
                saveRewardResult(packInfo.closeButton.data);
            }
            finishWithTransition();
        } else if (packInfo != null && packInfo.topButtonInfo != null) {
            saveRewardResult(packInfo.topButtonInfo.data);
        }
    }

    @Override
    public void showFallback() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void clearViews() {
    }

    @Override
    public void prepareAdContainer() {
    }
}
