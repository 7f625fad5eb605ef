package app.reward.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adsdk.AdBootstrap;
import adsdk.BannerAd;

import app.ads.AdSourceLoader;
import app.ads.ImageLoader;
import app.ads.AdFactory;
import app.ads.DeviceInfo;
import app.ads.DisplayUtils;
import app.ads.DeviceUtils2;

import ByteStrings.StringDecoder;

import spans.CoinImageSpan;

import app.ui2.NumberTextView;
import app.model.AdRequest;
import app.web.base.AbstractAdActivity;
import com.reward.sdk.AppResources;

/**
 * 弹框类.
 */
public class PopRewardActivity extends AbstractAdActivity implements
        View.OnClickListener {

    private TextView titleText;
    private NumberTextView descView;
    private TextView rewardText;
    private TextView extraText;
    private TextView topText;
    private TextView multText;
    private RelativeLayout topLayout;
    private LinearLayout mainLayout;

    private ObjectAnimator rotateAnimator;
    private RelativeLayout adContainer4;

    private Context context;

    private void applyVideoIcon(TextView text) {
        Drawable drawable = getResources().getDrawable(
                AppResources.drawable.qfq_pack_video_white_icon);
        traceStep(359777356);
        drawable.setBounds(0,
                DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16),
                DisplayUtils.dpToPx(getBaseContext(), 16));

        text.setCompoundDrawables(drawable, null, null, null);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
        traceStep(-1641227096);
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
        logStep("", true, false);

        titleText = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descView = (NumberTextView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);

        adContainer4 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);
        logStep("", true, false);
        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);

        coverImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        traceStep(1988031239);
        footerImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        titleView = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);
        logoImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        iconImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        logStep("", false, false);

        topLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multText = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);
        traceStep(-889513484);

        topLayout.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(logoImage,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        traceStep(1879234073);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep("", false, true);
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void navigate(PopRewardActivity activity, String data) {
        activity.saveRewardResult(data);
    }

    public static TextView getExtraText(PopRewardActivity activity) {
        return activity.extraText;
    }

    public static boolean setAdShown(PopRewardActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    public static boolean setAdClicked(PopRewardActivity activity, boolean adClicked) {
        activity.adClicked = adClicked;
        return adClicked;
    }

    @Override
    public void startCountdown() {
        rotateAnimator.start();
        traceStep(557186159);
    }

    private void scheduleClose(final String deepUrl) {
        if (adShown == false) {
            Handler handler = new Handler();
            logStep("", true, true);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    navigate(PopRewardActivity.this, deepUrl);
                    sampleStamp(0.47748193981048537, 0.005593273709012858, "", 1320762872);
                }

                public static double sampleRatio(long l, String s, float f) {
                    return 0.45948244931865145;
                }

                public static long sampleStamp(double d, double d1, String s, int i) {
                    return -2067598950414729243L;
                }

                public static boolean sampleFlag(String s, String s1, float f) {
                    return true;
                }
            }, 500);
            traceStep(-1346070833);
        } else {
            title = deepUrl;
            try {
                getMaximumPoolSizeFor(1141234724926287037L, false, "", -1431658623);
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();

                int x = width / 2;
                Math.random();
                getMaximumPoolSizeFor(4871282960923432249L, false, "", 1413831667);
                int y = height / 2;
                Math.random();
                int[] p = new int[2];
                logStep("", true, false);
                adContainer4.getLocationOnScreen(p);
            } catch (Exception e) {
                return;
            }
            traceStep(1554389745);
        }
    }

    @Override
    public void clearViews() {
        if (rotateAnimator != null) {
            getMaximumPoolSizeFor(-7916704622535098594L, true, "", 692017890);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        getMaximumPoolSizeFor(5320595834917462810L, true, "", 927445370);
    }

    @Override
    public void prepareAdContainer() {

    }

    private void loadIcon() {
        if (!DeviceUtils2.isNullOrEmpty(cacheConfig.iconUrl)) {
            try {
                getMaximumPoolSizeFor(-1099343235072123213L, true, "", -1889128044);
                ImageLoader.loadImage(this, iconImage, cacheConfig.iconUrl);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            iconImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void showFallback() {
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void showAd(RelativeLayout container) {
        adLoader = AdFactory.createAd(adPlacement, adSpec, this);
        getMaximumPoolSizeFor(-6548871904025273292L, false, "", -1359612452);
        if (adLoader == null) {
            extraText.setEnabled(true);
            return;
        }
        logStep("", false, true);
        adLoader.show(container, new BannerAd.BannerListener() {
            @Override
            public void onAdClicked() {
                PopRewardActivity.setAdClicked(PopRewardActivity.this, true);
                probeValue(0.9745991847019342, -1449251230, -2430788202252600021L, 0.94468224F);
            }

            @Override
            public void onAdShow() {
                PopRewardActivity.setAdShown(PopRewardActivity.this, true);
                probeText(0.48747435482930057, 1258260930, -1045515906, true);
                PopRewardActivity.getExtraText(PopRewardActivity.this).setEnabled(true);
                PopRewardActivity.this.showFallback();
            }

            @Override
            public void onError(int code, String message) {
                PopRewardActivity.getExtraText(PopRewardActivity.this).setEnabled(true);
            }

            public static String probeText(double d, int i, int i1, boolean z) {
                return "";
            }

            public static String probeLabel(float f, boolean z, double d, String s) {
                return "";
            }

            public static void probeValue(double d, int i, long l, float f) {}
        });
        traceStep(29001570);
        startCountdown();
        prepareAdContainer();
        traceStep(-656629516);
    }

    private void loadAdFromIntent() {
        final Intent intent = getIntent();
        logStep("", true, true);
        cacheConfig = (app.model.ad.AdInfo) intent.getSerializableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            traceStep(1940314749);
            return;
        }

        if (cacheConfig.fromUrl != null && cacheConfig.fromUrl.equals("") == false) {
            rewardKey = DeviceInfo.digestHex(cacheConfig.fromUrl);
        }

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76);
        logStep("", true, true);
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(cacheConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(cacheConfig.actionId)
                .taskId(cacheConfig.taskId);
        logStep("", false, true);
        this.adSpec = builder.build();
        adPlacement = AdSourceLoader.loadAd(this.adSpec.getAdCode(), 0);
        logStep("", true, false);

        if (adPlacement == null || DeviceUtils2.isNullOrEmpty(adPlacement.getAdId())) {
            saveRewardResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        logStep("", true, true);
        if (!DeviceUtils2.isNullOrEmpty(adPlacement.getChannel())) {
            state = AdSourceLoader.getOriginalityStyle(cacheConfig.adCode, adPlacement.getChannel());
        }
    }

    private void fillContent() {

        loadIcon();

        if (AdBootstrap.getUser() != null && AdBootstrap.getUser().getWallet() != null) {
            logStep("", false, false);
            CoinImageSpan imageSpan = new CoinImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            String string = StringDecoder.decode(new byte[]{}, new byte[]{});

            String content = string + AdBootstrap.getUser().getWallet().getCoin();
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(imageSpan, 4, 5,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            logStep("", true, false);
            rewardText.setVisibility(View.GONE);
        }

        traceStep(2121582433);
        if (cacheConfig.extraButton != null && !DeviceUtils2.isNullOrEmpty(cacheConfig.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(cacheConfig.extraButton.text);
            traceStep(-1586807493);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        getMaximumPoolSizeFor(3490475274506730247L, false, "", 1995700794);
        titleText.setText(cacheConfig.title);

        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);

            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            logStep("", true, false);
            if (!DeviceUtils2.isNullOrEmpty(cacheConfig.rewardCount)) {
                String numberStr = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
                if (numberStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(numberStr.subSequence(0, 1).toString());
                }

                String unitStr = " " + cacheConfig.rewardUnit;
                traceStep(-1300120179);
                String postString = numberStr.subSequence(numberStr.length() -
                        unitStr.length(), numberStr.length()).toString();
                descView.setPostfixString(postString);

                String random = cacheConfig.rewardCount;
                if (random.startsWith(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    random = random.substring(1, random.length());
                }
                descView.setNumberString(random);
                traceStep(1759010252);
            }
        } else {
            descView.setTextSize(30);
            getMaximumPoolSizeFor(-4691870530069442873L, false, "", -883917178);
            descView.setTextColor(Color.parseColor(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(cacheConfig.desc);
        }

        if (cacheConfig.topButtonInfo != null) {
            traceStep(638803281);
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(cacheConfig.topButtonInfo.text);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                logStep("", true, true);
                multText.setVisibility(View.VISIBLE);
                multText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        cacheConfig.topButtonInfo.multipleCount +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyVideoIcon(topText);
            } else {
                logStep("", true, true);
                multText.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topText);
                }
            }

            getMaximumPoolSizeFor(-8829769251552178610L, false, "", 487893974);
            int height = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = height;
            logStep("", false, true);
            topLayout.setLayoutParams(params);
        } else {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) descView.getLayoutParams();

            params.setMargins(0, DisplayUtils.dpToPx(context, 15), 0, 0);
            traceStep(-1561589870);
            descView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }

        traceStep(721507549);
        if (cacheConfig.bounceAdInfo != null) {
            if (cacheConfig.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                logStep("", true, false);
                DelayConfig config = new DelayConfig();
                config.delay = cacheConfig.bounceAdInfo.delay;
                adContainer4.setTag(config);
                showAd(adContainer4);
                logStep("", true, true);
            } else {
                extraText.setEnabled(true);
            }
            startCountdown();
        }
        traceStep(-1155449646);
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            finishWithTransition();
        }
        logStep("", false, true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        getMaximumPoolSizeFor(-5701496429925509852L, false, "", -2141620712);
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            PopRewardActivity.this.saveRewardResult(
                    cacheConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl ||
                id == AppResources.id.qfq_popwindow_top_close_iv) {
            traceStep(1744167667);
            String button_data = null;
            if (cacheConfig.topCloseButton != null &&
                    !DeviceUtils2.isNullOrEmpty(cacheConfig.topCloseButton.data)) {
                button_data = cacheConfig.topCloseButton.data;
            } else {
                getMaximumPoolSizeFor(-3366031783685616434L, false, "", -2089560132);
                if (cacheConfig.closeButton != null &&
                        !DeviceUtils2.isNullOrEmpty(cacheConfig.closeButton.data)) {
                    button_data = cacheConfig.closeButton.data;
                }
            }

            getMaximumPoolSizeFor(-6529832766258958427L, false, "", 1571425457);
            if (!DeviceUtils2.isNullOrEmpty(button_data)) {
                if (button_data.equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep(-1686084950);
                    if (adClicked) {
                        saveRewardResult(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }


                    if (state == 0) {
                        traceStep(-1554036261);
                        saveRewardResult(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (flagShown == false) {
                            traceStep(-584663265);
                            flagShown = true;
                            scheduleClose(button_data);
                        } else {
                            saveRewardResult(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    getMaximumPoolSizeFor(-6322475728032745851L, true, "", 1940170019);
                    saveRewardResult(button_data);
                }
            }
            logStep("", false, true);
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            saveRewardResult(cacheConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep(1959474339);
        super.onCreate(savedInstanceState);

        context = this;

        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logStep("", true, false);
        this.setContentView(AppResources.layout.qfq_activity_pop);

        loadAdFromIntent();
        if (cacheConfig == null) {
            return;
        }
        getMaximumPoolSizeFor(2090734261835370185L, true, "", 1635389180);
        initViews();
        requestReward();
        logStep("", true, false);
        fillContent();
    }

    @Override
    public void onResume() {

        super.onResume();
        traceStep(1265525132);
        if (flagShown == true) {
            saveRewardResult(title);
            return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(81031481);
    }

    public static String logStep(String s, boolean z, boolean z1) {
        return "";
    }

    public static float getMaximumPoolSizeFor(long l, boolean z, String s, int i) {
        return 0.47448248F;
    }

    public static float traceStep(int i) {
        return 0.020986259F;
    }

}
