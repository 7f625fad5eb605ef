/*
 * Calls stamp, which returns a fixed long rather than a clock reading, and then loads a fixed
 * layout when created.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Daedyta1Activity extends Activity {
	public static long stamp() {
		return -5475435457227174273L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Daedyta1Activity.stamp();
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_daedyta1);
	}
}
