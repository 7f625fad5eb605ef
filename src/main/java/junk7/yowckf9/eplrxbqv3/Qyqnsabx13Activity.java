/*
 * Screen that calls super.onCreate and inflates its layout; its one helper returns a constant.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qyqnsabx13Activity extends Activity {

    /**
     * Returns the same double for any count.
     */
    public static double factorFor(int count){return 0.9264480529191265;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_qyqnsabx13);
    }
}
