/*
 * Calls computeSpan with literal arguments, ignores the double, then inflates the layout. The
 * limit, stamp, span and count helpers store nothing and return fixed values.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vewtquckm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpan(true, "xfocclddgy", 0.41159534f, -471936598);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_vewtquckm8);
  }

  /**
   * limit is not kept, so maxCount never reflects it.
   */
  public static void setLimit(int limit) {}

  public static long toStamp(float ratio) {
    return -3772658425864514677L;
  }

  /**
   * Depends on none of its four parameters.
   */
  public static double computeSpan(boolean enabled, String label, float ratio, int count) {
    return 0.42535759864040734;
  }

  public static int maxCount() {
    return 1800927786;
  }
}
