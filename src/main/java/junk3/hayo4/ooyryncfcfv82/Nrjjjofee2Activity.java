/*
 * Activity that calls buildHeader and then sets its layout; buildHeader returns the same string
 * regardless of its three arguments.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nrjjjofee2Activity extends Activity {
  public static String buildHeader(boolean flag2,
     double value, float scale6) {
    return "fpdpw";
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The header string is discarded.
    buildHeader(true,
     0.9534076241304253,
     0.7827475F);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_nrjjjofee2);
  }
}
