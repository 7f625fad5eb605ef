/*
 * Activity that fetches a default name on creation, discards it, and shows its layout; each helper
 * returns a constant.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pqagsku11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);defaultName();setContentView(R.layout.junk4_mu5_daxottfkf59_activity_pqagsku11);}
public static String defaultName(){return "ueft";}
public static String describeValue(double value){return "lntyr";}
public static double measureLevel(long seed){return 0.9641224255762081;}
/**
 * Returns false for both flag values and any seed.
 */
public static boolean isActive(boolean invert,long seed){return false;}
}
