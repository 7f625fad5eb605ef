/*
 * Screen that inflates one layout after calling a helper that returns a constant ratio.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nfoufvi4Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseRatio(){return 0.31780270988318127;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_nfoufvi4);
    }
}
