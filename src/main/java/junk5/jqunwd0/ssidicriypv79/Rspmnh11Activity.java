/*
 * Activity that sets its layout and then calls bumpIndex, discarding the int it returns.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rspmnh11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_rspmnh11);
    bumpIndex(383017138);
  }

  /**
   * Returns a constant; seed is not incremented, so bumpIndex(383017138) gives the same result as
   * bumpIndex(0).
   */
  public static int bumpIndex(int seed) {
    return 1107620017;
  }

  /**
   * Returns a fixed long for any inputs.
   */
  public static long weighStamp(boolean seed, int index, long end, float base) {
    return -2352948408233832801L;
  }
}
