/*
 * Inflates one layout screen and then calls blendWeight with two literal strings, dropping the
 * float. blendWeight reads neither string, so null arguments cause no error. resetCounter has an
 * empty body and resets nothing.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ovnyhbyw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_ovnyhbyw13);
		blendWeight("nls", "cgpa");
	}
	static public void resetCounter(boolean flag) {}
	static public float blendWeight(String color, String tag) {
		return 0.8628069f;
	}
}
