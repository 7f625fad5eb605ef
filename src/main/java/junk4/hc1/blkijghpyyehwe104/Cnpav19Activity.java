/*
 * Inflates a fixed layout after calling clearBuffer. clearBuffer and refreshView have empty bodies
 * and computeCount returns one constant, so no state is touched.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cnpav19Activity extends Activity {

    public static int computeCount(String text, boolean flag) {
        return -177299723;
    }

    public static void clearBuffer(long value, boolean flag) {
    }

    public static void refreshView(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(762028264028991387L, true);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_cnpav19);
    }

}
