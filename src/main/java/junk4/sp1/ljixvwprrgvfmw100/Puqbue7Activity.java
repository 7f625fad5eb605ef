/*
 * toCode returns one constant for any double and apply does nothing. onCreate calls toCode before
 * loading a fixed layout.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Puqbue7Activity extends Activity {
	public static void apply(int size, boolean flag) {
	}

	public static int toCode(double val) {
		return 920313066;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Puqbue7Activity.toCode(0.42649326237371055d);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_puqbue7);
	}
}
