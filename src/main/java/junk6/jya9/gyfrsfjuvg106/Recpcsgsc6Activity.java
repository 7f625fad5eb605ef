/*
 * Inflates this activity's layout after calling reset, whose empty body leaves all state as it
 * was.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Recpcsgsc6Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_recpcsgsc6);
    }
}
