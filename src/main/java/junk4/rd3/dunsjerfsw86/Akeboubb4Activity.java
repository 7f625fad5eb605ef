/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and either returns a fixed value or does nothing. onCreate calls configure once before loading
 * the layout.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Akeboubb4Activity extends Activity {
	public static boolean isReady(int val, long stamp) {
		return false;
	}

	public static float readScale(long stamp, boolean key) {
		return 0.44294345f;
	}

	public static int getCode() {
		return -404047610;
	}

	public static void setRatio(double amount) {
	}

	public static int configure(double ratio, String value, String flag, long count) {
		return 1229404850;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Akeboubb4Activity.configure(0.002225330813926285d, "vdhtmgbkn", "kpaqhlhut", 443248757429013966L);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_akeboubb4);
	}
}
