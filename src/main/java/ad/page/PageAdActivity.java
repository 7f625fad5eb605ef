/*
 * Shows a full-screen red-packet page ad: onCreate inflates the layout, sizes the views from the
 * screen width, then asks AdSourceLoader for an ad and tries to show a banner into the image
 * container. The close button starts disabled and is enabled only by the four-second countdown,
 * which starts from the banner listener's show or error callback. resolveAdSdk returns null in
 * every path, so showAd ends by calling finish. Back presses are ignored, so the page leaves only
 * through finish calls.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.BannerAd;

import app.ads.AdSourceLoader;
import app.ads.DisplayUtils;

import codec.StringDecoder;

import app.model.AdInfo;
import app.model.AdRequest;
import app.web.base.BaseAdActivity;
import app.sdk.core.AppResources;

/**
 * Full-screen page ad activity.
 */
public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Runs for 4000 ms and ticks every 1000 ms; it is started only from the banner callbacks in
     * showAd.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 *1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Refresh the display values periodically.
            if (millisUntilFinished / 1000 > 0) {
                // Integer division shows whole seconds left, so 3999 ms displays "3".
                countDownText.setText(millisUntilFinished / 1000 + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                // Below one second left, the tick acts like onFinish, so the close button can be
                // enabled before the timer finishes.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Refresh the page after the countdown ends.
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }
    };

    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownImage, adGetImage, adDefaultImage, adImage;
    private TextView countDownText, adDownText, adContentText;
    public AdInfo adInfo;
    public AdRequest adRequest;

    /**
     * Holds the activity itself; it is read only in requestAd, which runs after onCreate has
     * attached the context.
     */
    private Context context = this;

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetImage = findViewById(AppResources.id.adGet);
        adDefaultImage = findViewById(AppResources.id.adDefaultIv);
        closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeBtnLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches its last second or finishes.
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // Size the redpack relative to the screen width.
        int width = (int) (screenWidth * 0.8133333333333334);
        params.width = width;
        // Keep the popup envelope aspect ratio.
        int height = (int) (width * 1.2622950819672132);
        params.height = height;
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        // Size the ad image relative to the screen width.
        int imageWidth = (int) (screenWidth * 0.7173333333333334);
        imageParams.width = imageWidth;
        // Adjust the ad image output height according to the red packet popup
        imageParams.height =
            (int) (width * 0.5390334572490706);

        adImage.setLayoutParams(imageParams);

        // Start tap-to-open animation.
        startGetAnimation();
    }

    private void startGetAnimation() {
        // Play click-to-open animation.
        AnimationDrawable animationDrawable =
            (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Request an ad.
     *
     * @param adCode ad request code
     */
    private void requestAd(String adCode) {
        // Screen width minus 110 dp converted to pixels; on a 1080 px screen at density 3 that is
        // 1080 - 330 = 750 px.
        int accepted_width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        adRequest = builder.adViewAcceptedSize(accepted_width, 0).build();
        adInfo = AdSourceLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            // finish does not return from onCreate, so showAd still runs afterwards.
            finish();
        }
    }

    /**
     * Display the ad in the given container.
     *
     * @param contentView container
     */
    private void showAd(final ViewGroup contentView) {
        BannerAd bannerAd = resolveAdSdk(adRequest);
        if (bannerAd != null) {
            bannerAd.show(contentView, new BannerAd.BannerListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    // Starting the countdown is the only way the close button gets enabled.
                    countDownTimer.start();
                }

                @Override
                public void onError(int i, String message) {
                    // A failed banner still starts the countdown, so the user can close the page.
                    countDownTimer.start();
                }
            });
        } else {
            finish();
        }
    }

    private BannerAd resolveAdSdk(AdRequest adRequest) {
        // No platform SDK is wired in, so no banner is produced.
        if (adInfo != null) {
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    private void closePage() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void checkViewOnScreen() {
        try {
            // The measured size and the screen location are read but never used.
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();

            int[] location = new int[2];

            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            // Ignored; the page is closed below either way.
        } finally {

            // Posting from finally schedules the close even if the measurement throws; the
            // no-argument Handler binds to the looper of the thread handling the click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Close the page after a short delay.
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id because one listener serves both the close layout and the
        // tap-to-open image.
        if (view.getId() == AppResources.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == AppResources.id.adGet) {
            checkViewOnScreen();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade pair for the entering transition; closePage applies the same pair on exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Must run before showAd, which needs adImageLayout, and before the countdown touches its
        // views.
        initViews();
        String mAdCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(mAdCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update views after the activity is destroyed.
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {
        // Back is disabled on this page.
    }
}
