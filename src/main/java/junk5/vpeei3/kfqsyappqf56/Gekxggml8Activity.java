/*
 * An Android screen that inflates its layout in onCreate and then calls hashPair; each static
 * method ignores its arguments and either returns a fixed literal or, as reset does, nothing.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gekxggml8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_gekxggml8);
		// Called after setContentView, and the int it returns is ignored.
		hashPair(-272493732244861044L, 6894568298762605758L);
	}

	public static long generateSeed() {
		return -2977726327370876285L;
	}

	public static int mapIndex(int number) {
		return 246518585;
	}

	public static String buildLabel(String text, float factor, long value, long secondValue) {
		return "kowed";
	}

	public static int hashPair(long value, long secondValue) {
		return 1851535648;
	}

	public static void reset() {
	}
}
