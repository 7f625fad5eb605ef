/*
 * An activity that sets one layout after calling resetView, whose body is empty.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mhemmpwus4Activity extends Activity {
	public static void resetView() {
	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// Runs before setContentView but has no effect either way.
		resetView();

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_mhemmpwus4);
	}

}
