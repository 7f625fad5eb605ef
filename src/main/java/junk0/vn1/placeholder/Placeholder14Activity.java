package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder14Activity.hashLabel("npgxs", false, "rogtp");
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_ojaql14);
		
	}
	public static boolean isEnabled(){
		return false;
	}

	public static long countItems(){
		return 542485268258664934L;
	}

	public static boolean isVisible(float factor){
		return true;
	}

	/**
	 * The same long comes back for any pair of strings and flag, so it does not tell labels apart.
	 */
	public static long hashLabel(String first, boolean flag, String second){
		return -6627107223711865302L;
	}

}
