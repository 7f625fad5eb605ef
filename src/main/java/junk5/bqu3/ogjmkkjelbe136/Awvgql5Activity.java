/*
 * Inflates a fixed layout when the activity is created, after calling readTag. The three static
 * helpers each return a constant and read no state.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Awvgql5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readTag only returns a literal, so calling it before setContentView does not change what
		// is drawn.
		readTag();
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_awvgql5);
	}

	public static int readCode() {
		return -1757641060;
	}

	public static float readScaleFactor() {
		return 0.9732564f;
	}

	public static String readTag() {
		return "vjbpm";
	}
}
