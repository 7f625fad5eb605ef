/*
 * Shows one layout when the activity is created, after calling computeFlags, which returns a fixed
 * int whatever its arguments are.
 */
package junk4.vge5.pecab125;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gknwnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = computeFlags(false, 0.4169823f, "afroj", -398059251);
        setContentView(R.layout.junk4_vge5_pecab125_activity_gknwnn2);
    }


    /**
     * Returns -1255827404 for every input, since none of the four parameters is read.
     */
    public static int computeFlags(boolean inputEnabled, float ratio, String label, int offset) {
        int limit = -1255827404;
        return limit;
    }
}
