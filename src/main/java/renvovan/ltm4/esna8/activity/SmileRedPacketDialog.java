/*
 * Shows a dialog with a banner ad and a message built partly from a decoded resource. The close
 * image finishes with RESULT_OK and no data. Tapping the content text instead stores a key in the
 * BottomTabManager singleton and finishes without setting a result, so the caller receives the
 * default RESULT_CANCELED.
 */
package renvovan.ltm4.esna8.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.nailpoint.happy.R;

import app.ad.manager.AdManager2;

import annotation.ArgumentTag;

import ad.feed.AdListenerBase;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SmileRedPacketDialog extends BaseActivity {
    private ImageView closeImage;
    private TextView contentText,emptyText;
    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initData(@Nullable @ArgumentTag Bundle bundle) {
        contentText = findViewById(R.id.tv_content);
        emptyText = findViewById(R.id.tv_empty);
        closeImage = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // Only the middle word comes from the Base64-encoded resource; the text around it is
        // literal.
        emptyText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        AdManager2.loadBannerAd(activityRef.get(), adContainer, "shakered_feed",new AdListenerBase(){
            @Override
            public void onAdShow() {
                // The styled background appears only after an ad is shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(closeImage, () -> {
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            markLuckyPacketTab();
        });
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void closeDialog(){
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void markLuckyPacketTab(){
        // The key is stored before finish, and no result is set on this path.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

}
