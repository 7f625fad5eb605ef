/*
 * Activity that calls countItems before inflating its layout; each static helper here returns a
 * constant and ignores its inputs.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bsuybdms1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count returned is not stored, so running this before setContentView does not affect the
    // view.
    countItems();
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_bsuybdms1);
  }

  /**
   * Reports false for any min and max, even when min is below max.
   */
  public static boolean isInRange(double min, double max) {
    return false;
  }

  public static String labelText() {
    return "kaheoagqn";
  }

  public static int countItems() {
    return -2005620218;
  }
}
