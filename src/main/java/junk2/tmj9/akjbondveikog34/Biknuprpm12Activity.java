/*
 * Inflates one layout screen after calling startTicks, whose value is dropped. startTicks and
 * labelText take no arguments and return constants, so repeated calls give the same long and
 * string.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Biknuprpm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTicks();
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_biknuprpm12);
	}
	static public long startTicks() {
		return -4599431911633406661L;
	}
	static public String labelText() {
		return "enqxyaq";
	}
}
