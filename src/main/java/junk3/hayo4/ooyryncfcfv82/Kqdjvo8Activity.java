/*
 * Activity that calls readSpeed before inflating its layout; readPeriod and readSpeed return
 * constants, and readPeriod ignores its index.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kqdjvo8Activity extends Activity {
  public static long readPeriod(int index) {
    return 894698448477861962L;
}

  public static float readSpeed() {
    return 0.91018766F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The float from readSpeed is discarded.
    readSpeed();
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_kqdjvo8);
  }
}
