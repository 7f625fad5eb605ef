/*
 * Calls computeLift and discards its float before inflating the layout. The factor, tilt, label
 * and lift helpers each return a literal or do nothing.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lhwepmcqk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLift(true, false, -4938889475333635360L, 0.61498874f);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_lhwepmcqk5);
  }

  public static double baseFactor() {
    return 0.8092817815639023;
  }

  /**
   * Empty body: angle and ratio are not applied to any view.
   */
  public static void applyTilt(double angle, float ratio) {}

  public static String currentLabel() {
    return "ulq";
  }

  /**
   * Returns the same float for any flags, seed and ratio.
   */
  public static float computeLift(boolean enabled, boolean strict, long seed, float ratio) {
    return 0.24898356f;
  }
}
