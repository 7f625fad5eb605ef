/*
 * Calls defaultOpacity, which always returns one fixed float, and then inflates this activity's
 * layout. No view property is set from that value.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yjbnvotd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_yjbnvotd11);
	}
	public static float defaultOpacity() {
		return 0.19520462F;
	}
}
