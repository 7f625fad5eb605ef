/*
 * Inflates the layout, then calls parkingSpots and discards its constant int. zoneLabel returns a
 * fixed string for any seed.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tpvudap11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_tpvudap11);


        parkingSpots();

    }


    /**
     * Takes no input and returns the same int on each call.
     */
    public static int parkingSpots() {

        return 1020742639;
    }

    public static String zoneLabel(double seed) {

        return "ndutvoe";
    }
}
