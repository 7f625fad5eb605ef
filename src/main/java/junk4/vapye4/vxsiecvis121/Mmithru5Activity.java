/*
 * Calls mode with false and then loads a fixed layout on creation.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mmithru5Activity extends Activity {
	public static float weight(long size, double volume) {
		return 0.13461387f;
	}

	public static long stamp(long base, String key, float weight, double ratio) {
		return -7995857639324774050L;
	}

	/**
	 * Returns the same negative constant for both values of phase, so false and true cannot be
	 * told apart by the result.
	 */
	public static int mode(boolean phase) {
		return -1125784357;
	}

	public static boolean isOn(long duration) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Mmithru5Activity.mode(false);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_mmithru5);
	}
}
