/*
 * An Android screen whose onCreate calls scoreFactor before inflating its layout; scoreFactor and
 * toStamp each return a fixed literal and ignore their arguments.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sxqjyowxe9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFactor(false, 0.24026823F);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_sxqjyowxe9);
	}

	public static long toStamp(double amount) {
		return 5788113673820243023L;
	}

	public static double scoreFactor(boolean flag, float factor) {
		return 0.5874036002968834;
	}
}
