package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder11Activity.matchAny(-8157967820205377378L, 0.5896959150833134);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_vtqooo11);
		
	}
	public static boolean isMatch(String text, float factor, long value, boolean flag){
		return false;
	}

	public static float rateOf(String text, float factor, int count, boolean flag){
		return 0.911291F;
	}

	/**
	 * Returns false every time, so a caller branching on it takes the no-match path for every
	 * value and ratio.
	 */
	public static boolean matchAny(long value, double ratio){
		return false;
	}

	public static String composeText(float first, float second, String text){
		return "eynorw";
	}

}
