/*
 * Invokes checkFlag with literal arguments, ignores its boolean, and then inflates the layout. Of
 * the five static helpers, two have empty bodies and three return constants, and none reads its
 * parameters.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bccredp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkFlag(0.17658907f, -1218194147, 0.42817757098143316, 2465239454547896295L);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_bccredp11);
  }

  public static boolean checkFlag(float ratio, int count, double factor, long seed) {
    return true;
  }

  /**
   * Clamps nothing: low and high are neither compared nor stored, so low greater than high raises
   * no error.
   */
  public static void applyLimits(int count, double low, boolean enabled, double high) {}

  public static void applyScale(double factor) {}

  public static long hashLabel(float ratio, String label) {
    return -1698064269236515921L;
  }

  /**
   * The same text comes back for any label, size or seed.
   */
  public static String describe(String label, float width, float height, long seed) {
    return "xfgethr";
  }
}
