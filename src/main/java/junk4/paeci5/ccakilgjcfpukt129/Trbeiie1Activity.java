/*
 * Screen that mixes a weight in onCreate and then inflates its layout. resetWindow does nothing,
 * and isEnabledFor and matchesRule return true for every input, so the fallback flag and rule id
 * never change the answer.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trbeiie1Activity extends Activity {
	public static float mixWeight(int count, String key, float weight) {
		return 0.720533f;
	}
	public static void resetWindow(long start, float size) {
	}
	public static boolean isEnabledFor(int id, boolean fallback) {
		return true;
	}
	public static boolean matchesRule(int ruleId, String text, int flags) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(1893351279, "cinqssm", 0.074705005f);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_trbeiie1);
	}
}
