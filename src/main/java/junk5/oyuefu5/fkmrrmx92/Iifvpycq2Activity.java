/*
 * Inflates one fixed layout on creation after calling an empty static method, so the call changes
 * nothing before the layout appears.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iifvpycq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_iifvpycq2);
    }

    public static void resetState() {
    }
}
