/*
 * Pack reward popup built on the abstract pack-reward base. It supplies the layout and binds the
 * title, reward text, open button, ad container and close button. It also starts the breathe
 * animation on the open button and routes clicks on the open and close buttons to the activity
 * itself. bindViews fills both texts with decoded defaults, and bindData may later set the reward
 * text from the pack info. onDestroy clears the animation.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

import com.ads.sdk.R;

public class PackRewardActivity extends AbstractPackRewardActivity {

    private ImageView openButton;
    private TextView rewardText1View;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopWeight(-76579451, "", 0.6415556177428396, 5597885582376453421L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        titleTv = findViewById(R.id.packRewardTv);
        noopWeight(2050769694, "", 0.3157903643054645, 3585842841122007775L);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        openButton = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        noopWeight(579675290, "", 0.07713495775117762, 7394831358118802382L);

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openButton.startAnimation(breatheAnim);
        // setOnClickListener(this) requires the activity to be a click listener, which it gets
        // through its base class.
        openButton.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopWeight(1150845579, "", 0.8733775419521188, 3670576539120639450L);
    }

    @Override
    public void bindData() {
        super.setupPopup(1.8F, 265);
        noopWeight(1606196966, "", 0.41985657400183907, 2946858735808817670L);
        // Both packInfo and its text1 must be non-null; otherwise the reward text keeps whatever
        // bindViews set.
        if (packInfo != null) {
            if (packInfo.text1 != null) {
                rewardText1View.setText(packInfo.text1);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openButton is still null if bindViews never ran, so the animation is only cleared when
        // the view was bound.
        if (openButton != null) {
            openButton.clearAnimation();
        }
    }

    // Fixed-value stub
    public static double noopWeight(int i, String s, double d, long l) {
        return 0.40392236907239554;
    }
}
