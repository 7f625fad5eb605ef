/*
 * Calls getMultiplier before inflating its layout and discards the float; getMultiplier and
 * getLimitValue return fixed values, so level, base and value have no effect on the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiplierActivity.getMultiplier(-190988870, 0.53026825f);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_vfuqppu6);
    }
    public static float getMultiplier(int level, float base) {
        return 0.33433986f;
    }
    public static long getLimitValue(double value) {
        return 2700793162300872063L;
    }
}
