/*
 * Shows a single layout. Before that, onCreate calls tuneSettings, whose body is empty.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kjtrrvd16Activity extends Activity {
	public static void tuneSettings(boolean arg0, boolean arg1, double arg2) {
	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// No setting changes, since tuneSettings ignores all three arguments.
		tuneSettings(false, true, 0.7995140509069675);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_kjtrrvd16);
	}

}
