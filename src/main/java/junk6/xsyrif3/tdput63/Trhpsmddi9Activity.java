/*
 * Calls readFactor before setting the layout and discards the double. reset does nothing, and
 * computeBias returns one float regardless of its inputs.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trhpsmddi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readFactor(true);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_trhpsmddi9);
  }

  public static double readFactor(boolean enabled) {
    return 0.14337191072918742;
  }

  /**
   * Resets no state, since the class has no fields.
   */
  public static void reset() {}

  public static float computeBias(int first, int second, boolean enabled, long seed) {
    return 0.09300798f;
  }
}
