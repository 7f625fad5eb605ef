/*
 * Calls resetCounters, whose body is empty, before inflating the activity's layout. The class has
 * no counters or fields, so the call changes nothing.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iynptj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(-787943594, 8363161312131571785L, -8421299769421753083L);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_iynptj15);
	}
	public static void resetCounters(int base, long span, long stamp) {
	}
}
