/*
 * Screen that computes a span from two floats and then inflates its layout. spanFor returns one
 * fixed long, so the order or equality of start and end has no effect.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kgporob15Activity extends Activity {
	public static long spanFor(float start, float end) {
		return 8061082452598843738L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(0.51890707f, 0.82215947f);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_kgporob15);
	}
}
