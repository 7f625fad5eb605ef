/*
 * Shows a reward dialog that loads a banner ad on start and offers two choices: tapping the open
 * image plays a rewarded video, and tapping refuse skips the video. Both paths end in postReward,
 * which posts an ecpm value to the award endpoint. On success it returns the response's coin count
 * as the "coin" extra with RESULT_OK and finishes. The video listener keeps the ecpm reported when
 * the video shows in a field, and that stored value is what gets posted.
 */
package renvovan.ltm4.esna8.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.checkin.ApiUrls;

import clib.core.common.base_abstract.BaseActivity;

import com.nailpoint.happy.R;

import com.example.app.network.RequestBuilder;
import app.ad.manager.AdManager2;

import org.json.JSONObject;

import annotation.ArgumentTag;

import ad.feed.AdHelper;
import ad.feed.AdListenerBase;
import ad.feed.VideoShowWithUrlListener;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

//奖励对话框
public class RedPacketRewardDialog extends BaseActivity {
    private ImageView openImage;
    private TextView titleText;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Written by onVideoShow and read by onResponse; it keeps its default null if a response
     * arrives before any show callback.
     */
    private String ecpm;
    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle bundle) {
        openImage = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        // The resource text is Base64-encoded and is decoded before display.
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao) + Base64Utils.decodeStr(getString(R.string.jiangli))));
        QfqFunctionUtil.setClickEvent(openImage, () -> {
            watchVideoReward();
        });
        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            refuse();
        });
        AdManager2.loadBannerAd(activityRef.get(), adContainer, "shakered_feed",new AdListenerBase(){
            @Override
            public void onAdShow() {
                // The background is applied only once an ad is shown, so an empty container keeps
                // its plain look.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


    private void watchVideoReward(){
        AdManager2.loadVideoAdNoCache(activityRef.get(), "shakered_reward", new VideoShowWithUrlListener() {
            @Override
            public void onVideoShow(String ecpm) {
                RedPacketRewardDialog.this.ecpm = ecpm;
            }

            @Override
            public void onResponse(boolean success, String ecpm) {
                // This posts the field set in onVideoShow; neither the success flag nor the ecpm
                // argument given here affects the request.
                postReward(RedPacketRewardDialog.this.ecpm);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.notifyListener(this);
            }
        });
    }

    private void postReward(String ecpm){
        RequestBuilder.createPost(ApiUrls.buildH5Url(), "hongbao-group/award").
                addParam("ecpm", ecpm).
                execute(new RequestBuilder.RequestCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        Log.e("clickListener", "postReward: " );
                        // optInt falls back to 0, so a response without a numeric coin, for
                        // example {}, returns a coin extra of 0.
                        int coinNum = jsonObject.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coinNum);
                        // A result is set and the dialog finished only in onSuccess; this callback
                        // does nothing on a failed request.
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                });
    }

    private void refuse(){
        // Declining still calls the award endpoint, passing ecpm "0".
        postReward("0");
    }

}
