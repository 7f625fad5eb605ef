/*
 * Activity that calls isCompatible before inflating its layout. The static helpers are stateless,
 * so hasPending stays true and shouldRetry stays false however often they run.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vqesiscjn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isCompatible(0.20063859F, "tvmkdjleem", "jprhoxqs");
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_vqesiscjn15);
	}

	/**
	 * Returns false even for equal strings, since factor, first and second are never read.
	 */
	public static boolean isCompatible(float factor, String first, String second) {
		return false;
	}
	public static void applyPadding(float padding) {}
	public static boolean hasPending() {
		return true;
	}
	/**
	 * Yields one fixed string for any label, seed or count, null label included.
	 */
	public static String encodeLabel(String label, long seed, int count) {
		return "cqrmka";
	}
	public static boolean shouldRetry(boolean first, boolean second) {
		return false;
	}

}
