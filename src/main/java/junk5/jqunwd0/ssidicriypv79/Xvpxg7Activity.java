/*
 * Activity that calls computeScale before inflating its layout. The other helpers return fixed
 * values and resetScale does nothing, so no scale is held anywhere.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xvpxg7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.8580960140287754, false);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_xvpxg7);
  }

  /**
   * Returns the same float for any cap and flag.
   */
  public static float computeScale(double cap, boolean strict) {
    return 0.5529773f;
  }

  /**
   * Reports true for every title and offset, null title included.
   */
  public static boolean isValid(String title, double offset) {
    return true;
  }

  /**
   * Returns one fixed string; the four inputs are not joined.
   */
  public static String buildKey(float amount, String message, String title, String prefix) {
    return "mqykhqr";
  }

  /**
   * Returns at once; index is not read.
   */
  public static void resetScale(int index) {
    return;
  }
}
