/*
 * Inflates the layout and then calls isAligned with literal coordinates, discarding the answer.
 * The three helpers return fixed values.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fverp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_fverp14);

    isAligned(0.80240625f, 0.39014184f, true, true);
  }

  /**
   * Returns true for any coordinates and flags, even when both flags are false.
   */
  public static boolean isAligned(float x, float y, boolean horizontal, boolean vertical) {
    return true;
  }

  /**
   * Returns true also for negative, zero or NaN values.
   */
  public static boolean isPositive(double value) {
    return true;
  }

  public static double averageRatio() {
    return 0.866024096171996;
  }
}
