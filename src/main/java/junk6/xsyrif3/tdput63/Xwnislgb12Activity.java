/*
 * Calls setWeight before inflating the layout. setWeight has an empty body, and the hash and
 * rounding helpers each return a constant.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xwnislgb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setWeight(0.48894888f, true, 5464400673077819789L, 0.5086061f);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_xwnislgb12);
  }

  public static void setWeight(float weight, boolean enabled, long seed, float ratio) {}

  /**
   * Does not hash key; every key maps to the same long.
   */
  public static long hashEntry(String key, double factor, boolean enabled) {
    return 6986978403486816416L;
  }

  /**
   * Does not round factor; the returned long is fixed and unrelated to it.
   */
  public static long roundFactor(double factor) {
    return -1995408050606683518L;
  }
}
