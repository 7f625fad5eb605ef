/*
 * Calls mixSeed with a literal code, scale, count and blend before inflating the layout. Each
 * static helper returns one hard-coded number, so blendLevel and levelFor give identical results
 * for every step or seed.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vrkonjjsb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("dgvksbugk", 0.6678321581354344, 983381896, 0.11367893F);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_vrkonjjsb0);
	}
	public static float blendLevel(float min, double max, int step) {
		return 0.25755233F;
	}
	public static float levelFor(int seed) {
		return 0.0077904463F;
	}
	public static long mixSeed(String code, double scale, int count, float blend) {
		return -6490455049657710375L;
	}
}
