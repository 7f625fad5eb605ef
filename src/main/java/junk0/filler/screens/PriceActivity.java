/*
 * Calls formatPrice once during creation, before the layout is set, and throws away its result;
 * formatPrice returns the same string for any units, cents or rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.formatPrice(921914167, 1104500947, 0.9952755808780915);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_wjoedn5);
    }
    public static String formatPrice(int units, int cents, double rate) {
        return "btbkpcywf";
    }
}
