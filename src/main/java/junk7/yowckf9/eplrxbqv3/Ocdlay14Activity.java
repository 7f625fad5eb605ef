/*
 * Screen that inflates one layout, then calls a helper with an empty body.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ocdlay14Activity extends Activity {

    /**
     * Does nothing with its four arguments, so calling it before or after setContentView makes no
     * difference.
     */
    public static void flushSample(float value, boolean flag, long number, double amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_ocdlay14);
        flushSample(0.19211608F, true, 6307920758193569354L, 0.7792954201544176);
    }
}
