/*
 * Base activity that locks ad screens to portrait, except on Android 8.0 (API 26) when a style
 * check passes. In that case onCreate resets the activity's fixed orientation to unspecified
 * through reflection, and setRequestedOrientation ignores every request. The style check reads an
 * int array from a class and field found by decoded names. It obtains those attributes from the
 * current theme and passes them to a decoded static ActivityInfo method. overrideExitAnimation
 * offers an alpha-in, bottom-exit transition.
 */
package app.web.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

import com.ads.sdk.R;

public class BaseAdActivity extends AppCompatActivity {

    public void overrideExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        noopHint(0.5096223862284724, -7084196542640035021L);
    }

    // Reads a style attribute set by reflection and checks it through ActivityInfo
    private boolean hasStyleFlag() {
        // Stays false if any reflective step throws, so a failure disables the API 26 workaround.
        boolean result = false;

        try {
            noopCode(0.4968394F, "", 0.12991893786641528, -512028239885438866L);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleableAttrs = (int[]) attrsField.get(null);

            TypedArray typedArray = obtainStyledAttributes(styleableAttrs);
            Method styleMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleMethod.setAccessible(true);
            noopCode(0.040311217F, "", 0.4705449486483546, -8111562221466938633L);
            // The invoked method is static, hence the null receiver; its Boolean result is unboxed
            // into result.
            result = (Boolean) styleMethod.invoke(null, typedArray);
            styleMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopStatus(1608214650);
        return result;
    }

    private boolean clearFixedOrientation() {
        boolean result = false;
        try {
            // Reads this activity's own ActivityInfo through a declared field of Activity whose
            // name is decoded at runtime.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopStatus(1173564868);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Changes the orientation held in the retrieved ActivityInfo object to unspecified.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noopStatus(-958110800);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            noopStatus(419355590);
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset runs before super.onCreate, only on API 26 and only when the style check
        // passes; the boolean from clearFixedOrientation is ignored.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasStyleFlag()) {
                noopHint(0.9163718294907253, 1565006138990781991L);
                clearFixedOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        noopCode(0.9128799F, "", 0.6944975316579316, -2586374691206966169L);
        // On API 26 with the style flag set, the override below swallows this call, so the
        // portrait lock applies in every other case.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (hasStyleFlag()) {
                // Drops the request entirely instead of forwarding it to the superclass.
                return;
            }
        }
        noopCode(0.019517839F, "", 0.019934634823376873, 7543885426932340499L);
        super.setRequestedOrientation(requestedOrientation);
    }

    // Fixed-value stubs
    public static boolean noopStatus(int i) {
        return false;
    }

    public static int noopCode(float f, String s, double d, long l) {
        return -462340478;
    }

    public static void noopHint(double d, long l) {}

}
