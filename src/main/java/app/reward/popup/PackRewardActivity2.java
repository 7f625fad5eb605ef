package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;

import app.model.ad.DialogInfo;
import com.reward.sdk.AppResources;

/**
 * 领取红包Activity类
 */
public class PackRewardActivity2 extends AbstractPackRewardActivity {

    private TextView tip2Text;
    private TextView tip3Text;
    private TextView openText;

    private FrameLayout openLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(-356345053, "", -702391893);
    }

    @Override
    public void bindViews() {
        titleTv = (TextView) findViewById(AppResources.id.packRewardTv);
        measureValue(-1371695047, "", 381097918);

        tip2Text = (TextView) findViewById(AppResources.id.packTip2Btn);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openLayout = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        openText = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        measureValue(-554780084, "", -869735205);

        adContainer3 = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureValue(-1527020694, "", 619689114);
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void bindData() {
        super.scaleTitleAndLoadAd(1.8f, 245);
        measureValue(1420881386, "", 499786046);
        DialogInfo info = packInfo;
        if (info != null) {
            tip2Text.setText(info.text1);
            tip3Text.setText(packInfo.text2);
            int able = packInfo.topButtonInfo.able;
            if (able == 0) {
                measureValue(-345279364, "", 526081958);
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                measureValue(-692303103, "", -423931254);
                openLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
            }
            openText.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                measureValue(-362706585, "", -237398511);
                applyVideoIcon(openText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static double measureValue(int i, String s, int i1) {
        return 0.5014119375948309;
    }
}
