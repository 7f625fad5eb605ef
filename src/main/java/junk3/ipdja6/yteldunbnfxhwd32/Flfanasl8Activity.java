/*
 * Inflates the layout, then calls countDue with a double delay; it returns the same int for any
 * delay, and the result is discarded.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Flfanasl8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_flfanasl8);

        double delay = 0.6879397395554226;
        countDue(delay);


    }


    public static int countDue(double delay) {

        return 1858475707;
    }

}
