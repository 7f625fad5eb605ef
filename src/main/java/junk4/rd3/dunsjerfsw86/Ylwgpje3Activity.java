/*
 * Calls the empty apply method once and then loads a fixed layout when created. scaled returns a
 * constant whatever its inputs.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ylwgpje3Activity extends Activity {
	public static double scaled(double val, boolean type) {
		return 0.4570309505215103d;
	}

	public static void apply(double ratio, int losses) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ylwgpje3Activity.apply(0.6560649687063809d, 2120887343);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_ylwgpje3);
	}
}
