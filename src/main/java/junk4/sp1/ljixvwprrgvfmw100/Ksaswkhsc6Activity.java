/*
 * Calls measure once without keeping its constant result, then loads a fixed layout on creation.
 * record has an empty body, so nothing is stored.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ksaswkhsc6Activity extends Activity {
	public static void record(long duration, float offset, int index) {
	}

	public static float measure(float weight, String value, boolean key, float level) {
		return 0.8699171f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Ksaswkhsc6Activity.measure(0.11513728f, "fgdfoiiyq", false, 0.19633561f);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_ksaswkhsc6);
	}
}
