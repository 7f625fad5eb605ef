/*
 * Activity that reads a fixed rate through a static helper on creation, discards it, and shows its
 * layout; both helpers return constants.
 */
package junk4.mu5.daxottfkf59;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bwttwywmr7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);readRate();setContentView(R.layout.junk4_mu5_daxottfkf59_activity_bwttwywmr7);}
public static double readRate(){return 0.04856157152617413;}
public static long sumTicks(int a,double b,double c){return -474244505994524238l;}
}
