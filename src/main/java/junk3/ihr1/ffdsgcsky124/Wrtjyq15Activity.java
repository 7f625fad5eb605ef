/*
 * Before base setup, calls a slot helper with a ratio and a float offset and discards its fixed
 * int result, then inflates the layout.
 */
package junk3.ihr1.ffdsgcsky124;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wrtjyq15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        double ratio = (double) 0.11278492424934072;
        float offset = (float) 0.3626117199857453;
        calcSlot(ratio, offset);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ihr1_ffdsgcsky124_activity_wrtjyq15);
    }


    public static int calcSlot(double retries, float offset) {
        return -1801973173;
    }

    /**
     * Returns one constant for any float, NaN and infinities included.
     */
    public static int clampIndex(float attempts) {

        return 1664764305;
    }

}
