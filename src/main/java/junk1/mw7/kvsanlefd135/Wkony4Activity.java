/*
 * Presents one screen whose onCreate only calls the superclass and sets the layout. estimateWeight
 * returns a constant double for any title, including null, and any velocity.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wkony4Activity extends Activity {

    public static double estimateWeight(String title, float velocity) {
        return 0.6909693239002859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_wkony4);
    }
}
