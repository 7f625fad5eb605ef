/*
 * Calls getRegion, which returns one constant string for any two counts, then inflates a fixed
 * layout.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ncujubnf13Activity extends Activity {

    public static String getRegion(int count, int otherCount) {
        return "jhf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(-1822905483, -151050602);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_ncujubnf13);
    }

}
