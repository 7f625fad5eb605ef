/*
 * Activity that shows one layout when created; its static ratio helper ignores the value passed
 * and returns a fixed constant.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wpfmuh5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_wpfmuh5);}
public static double computeRatio(double value){return 0.08641759034868013;}
}
