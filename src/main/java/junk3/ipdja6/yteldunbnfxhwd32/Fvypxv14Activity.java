/*
 * Only sets up the activity and inflates its layout. None of its three static helpers are called
 * from onCreate, and each returns a fixed value.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fvypxv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_fvypxv14);

    }


    /**
     * Returns the same double for any volume, flag, target and increase.
     */
    public static double computeBalance(double volume, boolean blocking, int highTarget, long increase) {

        return 0.7375478442879148;
    }

    public static long lastBalanceTime() {

        return 5926334687573180408L;
    }

    public static long closingTime(int factor, boolean verbose){
        return 3576987216733000544L;
    }
}
