/*
 * Activity that calls readAngle, which returns a constant, and then sets its layout.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lkrypu6Activity extends Activity {
  public static double readAngle() {
    return 0.4283918286220443;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned double is not kept.
    readAngle();
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_lkrypu6);
  }
}
