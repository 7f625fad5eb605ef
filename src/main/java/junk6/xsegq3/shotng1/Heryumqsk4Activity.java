/*
 * Shows one layout when the activity is created, after first calling a static helper whose int
 * result is dropped. The helpers ignore their arguments and keep no state.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Heryumqsk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_heryumqsk4);

    // The return value is not stored, so this call changes nothing on screen.
    computeScore(0.4336506f, true, 0.9067056f, 1443048158);
  }

  public static int computeScore(float ratio, boolean enabled, float weight, int count) {
    return -1241461995;
  }

  /**
   * Returns the same long for any count, factor or flag.
   */
  public static long computeSeed(int count, double factor, boolean enabled) {
    return -5764391847875989518L;
  }
}
