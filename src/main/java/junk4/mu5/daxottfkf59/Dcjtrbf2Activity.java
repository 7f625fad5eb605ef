/*
 * Activity that queries a static flag on creation, ignores the answer, then shows its layout; the
 * three static helpers each return a constant.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dcjtrbf2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);isEnabled();setContentView(R.layout.junk4_mu5_daxottfkf59_activity_dcjtrbf2);}
public static double readScore(){return 0.567310454139224;}
public static int readIndex(){return -737264614;}
public static boolean isEnabled(){return false;}
}
