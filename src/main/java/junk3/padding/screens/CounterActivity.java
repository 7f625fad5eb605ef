/*
 * An activity whose onCreate only sets its layout; tickCounter returns one constant for both
 * values of reset and keeps no count between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CounterActivity extends Activity {

	public static long tickCounter(boolean reset) {
		return -6658274134178400574L;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_jkhbfkp2);

        
            }

    
}
