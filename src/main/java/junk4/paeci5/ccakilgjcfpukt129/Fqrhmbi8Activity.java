/*
 * Screen that computes a span during onCreate and then inflates its layout. noteLabel has an empty
 * body, while spanOf, deltaOf and countOf each return one fixed number and ignore every argument,
 * including null strings.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fqrhmbi8Activity extends Activity {
	public static void noteLabel(float position, String label, String note) {
	}
	public static long spanOf(int start, double scale, boolean inclusive) {
		return -2666823814952654653L;
	}
	public static long deltaOf(float from, float to, String unit) {
		return -7664788814773544457L;
	}
	public static int countOf(int limit, double ratio, String key) {
		return -639671280;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanOf(454765934, 0.6928698772405056, false);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_fqrhmbi8);
	}
}
