/*
 * On creation, calls scaleValue before inflating its layout and ignores what comes back. The three
 * static helpers return constants, so scaleValue gives the same integer whether or not clamp is
 * set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.scaleValue(0.6141626f, true);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_dcidqo4);
    }
    public static double computeRatio(int start, float factor, int end) {
        return 0.964434559782925;
    }
    public static String getCaption() {
        return "ijoxdol";
    }
    public static int scaleValue(float value, boolean clamp) {
        return -751012917;
    }
}
