/*
 * Calls computeSlot before setting the layout; computeSlot and readTimestamp take no arguments and
 * each returns one literal, so neither depends on the clock or on saved state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ThirteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot();

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_sefclsnkj12);
	}

	public static long readTimestamp() {
		return 8060295179402271955l;
	}

	public static int computeSlot() {
		return 904484514;
	}
}
