/*
 * Sets the layout and then calls smoothSignal, ignoring its result. The stamp, smoothing, mode and
 * seed-mixing helpers keep no state, so repeated calls give identical results.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fiqdstkb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_fiqdstkb2);

    smoothSignal(0.7413711267028469, 0.0074111223f);
  }

  /**
   * Does not read the clock; every call yields the same long.
   */
  public static long currentStamp() {
    return 2958057896912180212L;
  }

  /**
   * No smoothing across calls takes place, since no previous sample is kept.
   */
  public static double smoothSignal(double signal, float ratio) {
    return 0.5542375737066046;
  }

  /**
   * Empty body; mode is neither validated nor stored.
   */
  public static void setMode(int mode, boolean enabled) {}

  public static long mixSeed(long seed, float ratio, double factor, boolean enabled) {
    return 6992385776940703568L;
  }
}
