/*
 * An Android screen whose onCreate passes fixed values to recordSample, a static method with an
 * empty body, and then inflates its layout.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iriivpms11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6597871F, 117808680, 0.9237476487012133, 7589505955403816723L);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_iriivpms11);
	}

	public static void recordSample(float factor, int number, double amount, long value) {
	}
}
