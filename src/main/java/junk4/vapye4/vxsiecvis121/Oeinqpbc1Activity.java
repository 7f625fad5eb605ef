/*
 * Calls scale once and then loads a fixed layout on creation. scale returns one constant, so its
 * four inputs have no effect on the result.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oeinqpbc1Activity extends Activity {
	public static double scale(double scale, long count, double rate, float level) {
		return 0.5069100944185235d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Oeinqpbc1Activity.scale(0.4725970539455516d, -1703197249721394294L, 0.8063605719464512d, 0.6492301f);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_oeinqpbc1);
	}
}
