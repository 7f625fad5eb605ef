/*
 * Activity that calls clearBuffer before inflating its layout. There is no buffer field, and
 * clearBuffer and dispatch have empty bodies.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Stlkgt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_stlkgt7);
	}

	public static void clearBuffer() {}
	public static void dispatch(int index, boolean flag, int count) {}
	/**
	 * first, second and count are ignored, so mixing gives the same long for every input.
	 */
	public static long mixValue(long first,  long second, int count) {
		return 2125272359744227858L;
	}
	public static String getKind() {
		return "top";
	}

}
