/*
 * Sets the layout and then calls labelFor. labelFor and shouldRetry return constants, while
 * recordEntry and flushBuffer have empty bodies and touch no buffer.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vmrpvntx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_vmrpvntx5);
		labelFor(0.7655247F);
	}
	public static String labelFor(float seed) {
		return "rpaujof";
	}
	public static boolean shouldRetry(float threshold, int attempts, double scale, String tag) {
		return false;
	}
	public static void recordEntry(long ticks, String note) {
	}
	public static void flushBuffer() {
	}
}
