/*
 * Sets its layout and then calls describeLabel, which returns the same literal string for any
 * value, level or ratio, so the call leaves the screen as set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SecondScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_bnkvhasrf3);
		
		describeLabel(5748979778977677633l, 0.9032938f, 0.8154085934472569d);
	}

	public static String describeLabel(long value, float level, double ratio) {
		return "mvv";
	}
}
