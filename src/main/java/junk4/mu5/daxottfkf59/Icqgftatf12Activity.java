/*
 * Activity that passes a long to a static delay helper on creation and then shows its layout.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Icqgftatf12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);applyDelay(-7838550330352481585l);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_icqgftatf12);}
public static void reset(){}
/**
 * Body is empty, so the value passed in from onCreate changes nothing.
 */
public static void applyDelay(long value){}
public static boolean checkState(boolean enabled,String label,float weight){return true;}
public static double scaleAmount(float weight,double value){return 0.4377495772361032;}
}
