/*
 * Shows the coin reward result screen: it reads the coin count from the launching intent, displays
 * it with a unit string decoded from resources, loads a feed ad into a container, and lets the
 * close button work only after three seconds. initData sets isLoading, and enableDismiss, posted
 * to the handler, clears it. onCloseClick checks that flag and, on the first close recorded in
 * MMKV, also returns RESULT_OK to the caller.
 */
package renvovan.ltm4.esna8.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.feed.AdListenerBase;

import annotations.ArgumentTag;

import clib.core.common.base_abstract.BaseActivity;

import com.nailpoint.happy.R;
import com.tencent.mmkv.MMKV;

import app.ad.manager.AdManager2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {
    /**
     * Guards the close button: it is true from initData until enableDismiss runs, so taps before
     * then are ignored.
     */
    private boolean isLoading;

    private TextView coinText;

    private TextView contentView;

    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle bundle) {
        isLoading = true;

        //金币文本
        trackEvent(368301211, "tqigda", 254540663, 0.8654095F);
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        //广告容器
        adContainer = findViewById(R.id.frameLayout);

        //关闭文本按钮
        trackEvent(1307276740, "yhijomv", 34897000, 0.72609943F);
        // A grey background marks the close button as not yet usable; enableDismiss swaps in the
        // coloured one.
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        //金币
        int coin = getIntent().getIntExtra("coin", 0);

        // The unit word is stored encoded and decoded at runtime. With coin 50, the reward line
        // reads "+50" followed by that word; a missing extra gives 0.
        String goldTextStr = "获得" + Base64Utils.decodeStr(getString(R.string.jinbi));
        String coinStr = "+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi));
        titleText.setText(goldTextStr);
        coinText.setText(coinStr);

        trackEvent(-969136850, "mlur", 1944938291, 0.010675967F);
        //3秒后允许关闭
        handler.postDelayed(() -> enableDismiss(), 3000L);

        //加载信息流广告
        AdManager2.loadBannerAd(activityRef.get(),
                adContainer,
                "shakered_feed", new AdListenerBase() {

                    // Once the ad is shown, the container gets a white dialog background;
                    // getAdContainer gives this anonymous class access to the private field.
                    @Override
                    public void onAdShow() {
                        /* 显示时替换背景 */
                       getAdContainer(RedPacketRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        getAdLabel(0.11634421F);
                    }

                    public static String formatTag(String s, double d, String s1) {
                        return "ilkje";
                    }

                    public static String getAdLabel(float f) {
                        return "usv";
                    }
                });
        trackEvent(1177456769, "vvqqwcpwbm", 1973169290, 0.6344878F);

        QfqFunctionUtil.setClickEvent(contentView, () -> onCloseClick());
    }

    /**
     * Returns a fixed value and records nothing, so each trackEvent call here has no effect.
     */
    public static int trackEvent(int i, String s, int i1, float f) {
        return -2015522454;
    }

    /**
     * Runs three seconds after initData through the handler; clearing isLoading is what lets
     * onCloseClick act.
     */
    private void enableDismiss() {
        isLoading = false;
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        trackEvent(2092456839, "nnhmxp", 1488710509, 0.90880513F);
    }

    private void onCloseClick() {
        // Taps during the first three seconds do nothing.
        if(isLoading){
            return;
        }

        trackEvent(392602137, "itddrkwrej", -1781089307, 0.019457161F);
        // 点击自定义关闭按钮
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            trackEvent(-779251905, "csuvs", -152144902, 0.35686326F);
            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static FrameLayout getAdContainer(RedPacketRewardActivity redPacketRewardActivity) {
        return redPacketRewardActivity.adContainer;
    }
}
