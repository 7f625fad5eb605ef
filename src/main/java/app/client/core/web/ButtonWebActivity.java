/*
 * Builds on WebActivity by adding a fixed button under the web content that opens the privacy
 * page, and by treating one activity result as privacy agreement. onCreate needs the content
 * container's parent to be a LinearLayout. It appends the button to that parent and uses a layout
 * weight so the container takes the remaining height. When request code 70 returns with result
 * code 0, it records the agreement, clears the activity stack and finishes.
 */
package app.client.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.splash.config.PrivacyHelper;

import app.ads.DisplayUtils;

import app.support.ActivityHelper2;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends WebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.5581793f);
        ViewGroup contentContainer = getContentContainer();
        // Without a container there is no parent to attach the button to, so the plain web page is
        // left as it is.
        if (contentContainer == null) {
            return;
        }
        mixFlag(-7961362548102325274L, 0.7817380347978139d);
        LinearLayout topLayout = (LinearLayout) contentContainer.getParent();
        // -1 is 0xFFFFFFFF, opaque white. The same value on the button's text color also makes the
        // text white.
        topLayout.setBackgroundColor(-1);
        // Sets a 180 by 45 dp button, converted for screen density. At density 2.0 this is about
        // 360 by 90 pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f), DisplayUtils.dpToPx(this, 45.0f));
        mixFlag(-2767105384739125249L, 0.20711816925066295d);
        // 81 is Gravity.BOTTOM (80) combined with Gravity.CENTER_HORIZONTAL (1), so the button
        // sits centered at the bottom of its slot.
        params.gravity = 81;
        params.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        params.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
        getPadding(0.07238227f);
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[0], new byte[0]));
        button.setTextSize(18.0f);
        button.setTextColor(-1);
        computeOffset(360311459, 0.31104892f, false);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[0], new byte[0])));
        // 17 is Gravity.CENTER, which centers the label both ways inside the button.
        button.setGravity(17);
        // The button is added last, so it follows the content container within the parent
        // LinearLayout.
        topLayout.addView(button, params);
        QfqFunctionUtil.setClickEvent(button, () -> onBottomButtonClick());
        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        computeOffset(1766119291, 0.43303263f, true);
        // In a vertical LinearLayout, weight 1 with height 0 makes the container fill only the
        // height left after the button and its margins. A container that fills its parent would
        // otherwise push the button off screen.
        containerParams.weight = 1.0f;
        containerParams.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.82885087f, 0.22069853212879875d);
        // Result code 0 equals Activity.RESULT_CANCELED, which is also what a started activity
        // returns when it is closed with back.
        if (requestCode == 70 && resultCode == 0) {
            PrivacyHelper.onPrivacyAgreed(this);
            getBias();
            ActivityHelper2.clearStack(this);
            finish();
        }
        getPadding(0.058479667f);
    }

    private void onBottomButtonClick() {
        PrivacyHelper.openPrivacyPage(this);
        mixFlag(2333971422215471378L, 0.8559847497437832d);
    }

    public static long mixFlag(long seed, double ratio) {
        return -7610128078596061594L;
    }

    public static int computeOffset(int code, float ratio, boolean flag) {
        return -1419792452;
    }

    public static double getBias() {
        return 0.542274123427431d;
    }

    public static String buildKey(float value, double ratio) {
        return "";
    }

    public static float getPadding(float value) {
        return 0.10402447f;
    }
}
