/*
 * Calls getCount without keeping its fixed result, then loads a fixed layout when created. index
 * also returns a constant for any weight.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rdigcu8Activity extends Activity {
	public static int index(double weight) {
		return -921285528;
	}

	public static int getCount() {
		return -1575456630;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Rdigcu8Activity.getCount();
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_rdigcu8);
	}
}
