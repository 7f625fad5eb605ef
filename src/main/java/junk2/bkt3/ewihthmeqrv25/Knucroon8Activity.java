/*
 * An activity that displays one layout after a call to lookupOffset, whose fixed result is
 * discarded.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Knucroon8Activity extends Activity {
	/**
	 * Gives the same negative int for any index and string.
	 */
	public static int lookupOffset(int arg0, String arg1) {

		int result = -990526310;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		lookupOffset(331270657, "ifh");

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_knucroon8);
	}

}
