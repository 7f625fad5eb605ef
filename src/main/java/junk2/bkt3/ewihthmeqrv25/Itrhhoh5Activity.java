/*
 * An activity that shows one layout after calling baseWeight and discarding its constant result.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Itrhhoh5Activity extends Activity {
	public static float baseWeight() {

		float result = 0.43106717f;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// The return value is ignored, so this call has no effect.
		baseWeight();

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_itrhhoh5);
	}

}
