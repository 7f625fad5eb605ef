/*
 * Activity that calls totalCount and then shows its layout. The counting helpers return fixed
 * ints, while resetCounter and logSample do nothing, so no counter exists to reset.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qlenapke16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    totalCount();
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_qlenapke16);
  }

  /**
   * Returns a fixed negative int; tag may be null.
   */
  public static int sumIndex(float step, long offset, String tag) {
    return -1355596659;
  }

  public static void resetCounter() {
    return;
  }

  /**
   * No matching is performed; the count is constant.
   */
  public static int countMatches(String tag, double ratio, int r, long threshold) {
    return -1678830442;
  }

  public static int totalCount() {
    return 1553644429;
  }

  /**
   * Records nothing from any of its arguments.
   */
  public static void logSample(String title, double offset, long start, long limit) {
    return;
  }
}
