/*
 * Activity whose onCreate calls an empty static hook and then shows its layout.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dmywcvgy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepare has an empty body, so this call changes no state before inflation.
		prepare();
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_dmywcvgy1);
	}

	public static void prepare() {}

}
