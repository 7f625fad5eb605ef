/*
 * Calls log, whose body is empty so nothing is recorded, and then sets a fixed layout when
 * created. level returns a constant for any inputs.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ffoqm4Activity extends Activity {
	public static float level(int minutes, int seconds, int adjust, boolean repeat) {
		return 0.41816056f;
	}

	public static void log(boolean flag, double amount, String tag) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ffoqm4Activity.log(true, 0.9028976701253191d, "oohsubwfue");
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_ffoqm4);
	}
}
