/*
 * Calls weighFrame with both flags false before inflating the layout, discarding the double. The
 * frame count, ratio text and weight helpers each return a literal and ignore their arguments.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fiaeatdl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighFrame(false, false, 4126348606523034572L);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_fiaeatdl1);
  }

  /**
   * Counts no frames; the result is a fixed negative int.
   */
  public static int countFrames(long seed, boolean enabled, float ratio) {
    return -1960617600;
  }

  /**
   * ratio is never formatted into the string.
   */
  public static String formatRatio(boolean enabled, float ratio) {
    return "dpqx";
  }

  public static double weighFrame(boolean enabled, boolean strict, long seed) {
    return 0.941561608206529;
  }
}
