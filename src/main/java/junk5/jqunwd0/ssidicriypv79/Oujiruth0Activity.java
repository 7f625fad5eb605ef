/*
 * Activity that calls countSlots and then shows its layout; estimateShare is a separate helper
 * that returns a constant.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oujiruth0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots();
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_oujiruth0);
  }

  /**
   * Returns the same share for any count, index and rate, even a count of zero.
   */
  public static double estimateShare(int count, double index, long rate) {
    return 0.16955368885119937;
  }

  /**
   * Returns a fixed positive count.
   */
  public static int countSlots() {
    return 89994347;
  }
}
