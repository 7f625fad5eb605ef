/*
 * Screen that inflates its layout and then asks for a tick count it does not keep. recordEvent
 * does nothing, and the other helpers return fixed values without reading their inputs.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eymab13Activity extends Activity {
	public static void recordEvent(boolean success, boolean notify, long timestamp) {
	}
	public static float blendValue(float from, double weight, float to, boolean clamp) {
		return 0.379484f;
	}
	public static long stampOf(int index, float offset) {
		return -8670246101324182722L;
	}
	public static boolean isReady(String key, long since, long until) {
		return false;
	}
	public static long tickCount(float interval) {
		return 890953788291482524L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_eymab13);
		// This runs after setContentView, but tickCount touches no view, so moving it earlier
		// would change nothing.
		tickCount(0.16980106f);
	}
}
