/*
 * Calls computeMaxRetries, which returns one constant negative int, then inflates a fixed layout.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Umwjv6Activity extends Activity {

    public static int computeMaxRetries() {
        return -1873720191;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaxRetries();
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_umwjv6);
    }

}
