/*
 * Shows a short video reward message: text from the starting intent under a decoded key, a tips
 * line Base64-decoded from a string resource, and a background image that spins once over two
 * seconds. When that single turn ends, the listener finishes the activity, so the screen closes by
 * itself about two seconds after opening. onDestroy cancels the spin if the activity is destroyed
 * first.
 */
package app.rewards.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.AppResources;

import app.support.ContextHolder;

import app.codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it if the activity goes away before the spin ends.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ContextHolder.setStatusBarColor(this, 0);
        decoyStringInt(-1571879389);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        decoyStringDoubles(0.7870097413845765, 0.11223796164810684);
        // With no intent the content view keeps its layout text; a missing extra passes null,
        // which TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(AppResources.id.tv_content);
            contentView.setText(content);
        }
        decoyLabel();
        // One full turn about the view's centre; no repeat count is set, so it runs once and
        // onAnimationEnd fires once.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the 2000 ms duration set above.
                finish();
                decoyNoop();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static double decoyDouble(boolean x, long y, double z)
            {
                return 0.5381803321715712;
            }

            public static boolean decoyCheck(float x, String y)
            {
                return true;
            }

            public static int decoyCount(boolean x, boolean y, long z)
            {
                return 1097529508;
            }

            public static void decoyNoop()
            {
            }
        });
        findViewById(AppResources.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView descView = findViewById(AppResources.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(
                getString(AppResources.string.component_4_video_reward_tips)));
        decoyInt(0.8118792016697688);
    }

    @Override
    public void onDestroy() {
        // Cancelling stops the spin when the activity is destroyed before the turn ends.
        if (spinAnimation != null) {
            decoyStringInt(-203520393);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    // Constant-returning helpers; their results are not used
    public static String decoyStringInt(int x)
    {
        return "";
    }

    public static int decoyInt(double x)
    {
        return 285087159;
    }

    public static boolean decoyBoolean(float x, float y, long z, long w)
    {
        return false;
    }

    public static String decoyStringDoubles(double x, double y)
    {
        return "";
    }

    public static String decoyLabel()
    {
        return "ghrew";
    }
}
