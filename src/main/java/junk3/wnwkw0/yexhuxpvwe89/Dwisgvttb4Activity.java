/*
 * Inflates the fixed layout first, then calls computeIndex and ignores its result; both static
 * helpers return constants.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dwisgvttb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_dwisgvttb4);
        computeIndex(0.7795992427848286,-1710855057);
    }

    public static int computeIndex(double origin, int epoch) {return -947250792;}
    /**
     * The picker string is not read, so a null picker causes no exception.
     */
    public static double scanRegion(long level, long modifier, String picker) {return 0.8115116396890005;}

}
