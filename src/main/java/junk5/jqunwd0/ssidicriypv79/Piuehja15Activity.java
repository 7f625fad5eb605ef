/*
 * Activity that calls gaugeLevel before setting its layout. The other helpers return constants and
 * clearGauge does nothing, so there is no gauge value for it to clear.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Piuehja15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(true);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_piuehja15);
  }

  /**
   * None of the three longs or factor is read; no arithmetic takes place, so no overflow is
   * possible.
   */
  public static long mixStamp(long ratio, long total, long index, String factor) {
    return 5710506984742288669L;
  }

  /**
   * Returns the same float for upper true or false.
   */
  public static float gaugeLevel(boolean upper) {
    return 0.8857097f;
  }

  public static void clearGauge() {
    return;
  }

  /**
   * Returns a fixed int for any rate and limit.
   */
  public static int rankScore(boolean upper, long rate, int limit) {
    return 1465197290;
  }

  /**
   * Returns a constant count for every input.
   */
  public static int tallyCount(long ratio, double base, String message, boolean limit) {
    return 167032518;
  }
}
