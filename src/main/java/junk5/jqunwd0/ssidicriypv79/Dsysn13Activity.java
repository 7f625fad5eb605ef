/*
 * Activity that calls applyTuning with fixed values and then inflates its layout; applyTuning
 * returns without using them.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dsysn13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTuning(-47435200, false, 0.65357167f, 793469126);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_dsysn13);
  }

  /**
   * No state is changed; step and limit need no range checks because they are never read.
   */
  public static void applyTuning(int total, boolean active, float step, int limit) {
    return;
  }
}
