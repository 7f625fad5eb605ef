package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder18Activity.logEvent(1056121339, 225392152, "olbwmditws", 7317585401155503777L);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_nrimst18);
		
	}
	public static void logEvent(int first, int second, String text, long value){
	}

	public static String nameFor(long value){
		return "mgonwffkhd";
	}

	public static long offsetFor(long value, int count){
		return 6096085071452252678L;
	}

	public static double readRatio(){
		return 0.44156841425353965;
	}

	/**
	 * Returns one fixed long on every call, so successive stamps are equal.
	 */
	public static long currentStamp(){
		return 6862539221363304448L;
	}

}
