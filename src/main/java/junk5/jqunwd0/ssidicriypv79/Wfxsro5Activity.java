/*
 * Activity that calls checkReady and then inflates its layout. The four helpers return fixed
 * values without reading their arguments, and checkReady reports true in every case.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wfxsro5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkReady(false, 0.057852718205766096, 0.8022633f, 5617241198307357662L);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_wfxsro5);
  }

  /**
   * The result is fixed; total, threshold and increment are not combined.
   */
  public static double blendValue(double total, float threshold, double increment) {
    return 0.19977961479138895;
  }

  /**
   * Returns the same long for any seed and title.
   */
  public static long measureStamp(double seed, String title) {
    return -6925554038508387817L;
  }

  /**
   * Returns true even when active is false.
   */
  public static boolean checkReady(boolean active, double label, float base, long step) {
    return true;
  }

  /**
   * Returns a fixed float; the three long arguments are not multiplied, so they cannot overflow.
   */
  public static float scaleLevel(long seed, long count, long step, float rate) {
    return 0.20260459f;
  }
}
