/*
 * An Android screen whose onCreate calls calcMargin, which returns a fixed float whatever its four
 * arguments are, and then inflates its layout.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ncintgg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin(-1582941023, -9173388974768885025L, false, true);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_ncintgg7);
	}

	public static float calcMargin(int number, long value, boolean flag, boolean otherFlag) {
		return 0.7809879F;
	}
}
