/*
 * Calls countFlags and drops its int, then inflates the fixed layout; both static helpers return
 * constants.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Psfpxekgs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false,true);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_psfpxekgs15);
    }

    /**
     * Counts nothing: all four combinations of the two flags yield the same int.
     */
    public static int countFlags(boolean epoch, boolean modifier) {return 823965301;}
    public static String formatTitle(boolean version, long weight, long threshold, float factor) {return "duohfgc";}

}
