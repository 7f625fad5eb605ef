/*
 * An Activity that inflates its layout and then calls isVisible, ignoring its true result. The
 * string and float helpers return literals regardless of their arguments.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqsbpanng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_hqsbpanng6);
        isVisible();
    }

    public static String buildKey(int i) {
        return "vovrcwvdcc";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * No clamping happens: any float, including NaN or infinity, yields the same constant.
     */
    public static float clampValue(float f) {
        return 0.29470384f;
    }

    /**
     * Returns one fixed string for every float.
     */
    public static String formatShort(float f) {
        return "okdcam";
    }

    public static String renderText(double d, float f, float f2) {
        return "vdrwlltfrt";
    }
}
