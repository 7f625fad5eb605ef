/*
 * A screen that loads one layout. Its logEntry helper has an empty body.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hftdwqb9Activity extends Activity {
	/**
	 * Does nothing with either argument, so nothing is recorded.
	 */
	public static void logEntry(String arg0, float arg1) {
	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_hftdwqb9);
	}

}
