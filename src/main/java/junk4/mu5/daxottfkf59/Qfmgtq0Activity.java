/*
 * Activity that shows its layout and then calls a distance helper on three strings, whose fixed
 * result is discarded.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qfmgtq0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_mu5_daxottfkf59_activity_qfmgtq0);measureDistance("ptpihi","lvh","syygumxhy");}
/**
 * Empty body, so threshold and seed have no effect.
 */
public static void adjustWindow(double threshold,long seed){}
public static double measureDistance(String label,String mode,String salt){return 0.44850760617215446;}
}
