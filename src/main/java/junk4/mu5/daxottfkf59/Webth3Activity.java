/*
 * Activity that shows its layout, then reads a fixed offset it discards; isHidden and isVisible
 * return constant false and true.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Webth3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_webth3);readOffset();}
public static boolean isHidden(){return false;}
public static double readOffset(){return 0.41772062503482;}
public static boolean isVisible(){return true;}
}
