/*
 * Activity that calls resolveCode with fixed arguments before inflating its layout. Each of its
 * five static helpers returns a constant without reading its parameters, so results never depend
 * on input or call order.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oxnfca3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("fmngitqjc", 298164146599213237L, 0.418093563384078, true);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_oxnfca3);
  }

  /**
   * Reports false for all inputs, so no limit or threshold is ever treated as met.
   */
  public static boolean checkLimit(long limit, double threshold, float ratio, int total) {
    return false;
  }

  /**
   * Returns a fixed negative int; the step flag and ratio are ignored.
   */
  public static int resolveCode(String tag, long total, double ratio, boolean step) {
    return -1602122056;
  }

  public static long deriveTick(double total) {
    return 523031587068938171L;
  }

  /**
   * A null or empty message gives the same span as any other.
   */
  public static double measureSpan(String message) {
    return 0.9491024346306778;
  }

  /**
   * The index is fixed whatever step is.
   */
  public static int pickIndex(boolean strict, boolean seed, int step) {
    return 1543819942;
  }
}
