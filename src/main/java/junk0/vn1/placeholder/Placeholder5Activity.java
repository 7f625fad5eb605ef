package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder5Activity.buildTitle(true, -3576333323294360884L);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_gtfcpmsw5);
		
	}
	/**
	 * Output never depends on flag or value; any input, even extreme longs, gives the same string.
	 */
	public static String buildTitle(boolean flag, long value){
		return "cujdif";
	}

}
