/*
 * A screen that shows one layout after calling mapCode, whose fixed int result is thrown away.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ctqgy11Activity extends Activity {
	/**
	 * Returns one int literal for every argument, negative or zero included.
	 */
	public static int mapCode(int arg0) {

		int result = 255626906;
		return result;

	}

	/**
	 * Takes no input and gives the same string on every call.
	 */
	public static String titleText() {

		String result = "hlxwptn";
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		mapCode(1699509777);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_ctqgy11);
	}

}
