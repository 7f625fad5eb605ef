/*
 * Calls hashOf, whose output is the same for every count, and then loads a fixed layout when the
 * activity is created.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dvfxwhema4Activity extends Activity {
	public static int hashOf(long count) {
		return 1791700041;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Dvfxwhema4Activity.hashOf(-5831505875326880208L);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_dvfxwhema4);
	}
}
