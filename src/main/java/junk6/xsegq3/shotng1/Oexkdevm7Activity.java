/*
 * Inflates the activity's layout and then calls pickSeed with literal arguments, dropping the
 * result. The three static seed and factor helpers each return one constant and depend on nothing
 * else.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oexkdevm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_oexkdevm7);

    pickSeed(-1196254604206010414L, -808904957, true);
  }

  public static long toSeed(double factor) {
    return -8430001488118606620L;
  }

  public static double blendFactor(double factor, String label, long seed, double weight) {
    return 0.038635429850437664;
  }

  /**
   * The result never depends on seed, count or enabled.
   */
  public static long pickSeed(long seed, int count, boolean enabled) {
    return -6888810039733802867L;
  }
}
