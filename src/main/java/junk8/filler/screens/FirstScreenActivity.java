/*
 * Sets its layout and then calls computeScale, which returns one literal for any count, amount or
 * flag and so leaves the screen unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FirstScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_aiuexp2);
		computeScale(1004353094, 0.57054585f, true);
	}

	public static float computeScale(int count, float amount, boolean enabled) {
		return 0.8650731f;
	}
}
