package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder4Activity.joinCodes("ocstovxvgi", "nmbvhmvosv", 5917259771019758871L, 3076732783465855054L);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_kwkoywixy4);
		
	}
	/**
	 * Neither string is read, so null or empty inputs change nothing; the result is always one
	 * fixed string.
	 */
	public static String joinCodes(String first, String second, long firstValue, long secondValue){
		return "ljihgahxa";
	}

}
