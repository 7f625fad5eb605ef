/*
 * Screen that builds a greeting during onCreate and then inflates its layout. greetingFor returns
 * the same fixed text whether formal is true or false and whatever name is given.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hfimgis3Activity extends Activity {
	public static String greetingFor(boolean formal, String name) {
		return "tlfbp";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor(true, "gjpsrkswlm");
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_hfimgis3);
	}
}
