/*
 * Inflates one fixed layout on creation; its two static helpers ignore their arguments and each
 * return a constant.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Htpjsbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; the flags and the float do not alter it.
        computeTimeout(0.97020745f , false , true);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_htpjsbw4);
    }

    public static int resolveStatus(int i, String s, String s1) {
        return -1060260507;
    }

    public static long computeTimeout(float f, boolean b, boolean b1) {
        return 7306164189342143949L;
    }
}
