/*
 * Only loads a fixed layout on creation. index, label and count are not called here, and each
 * returns a constant independent of its arguments.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mdyulma6Activity extends Activity {
	public static int index(long count, boolean enabled, long duration) {
		return -1220047964;
	}

	public static String label(int index) {
		return "oat";
	}

	public static int count() {
		return 1490408980;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_mdyulma6);
	}
}
