/*
 * Inflates the layout and afterwards calls getZoom, dropping its double. The three helpers each
 * return a fixed value.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fhfib10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_fhfib10);

    getZoom(false);
  }

  public static boolean isVisible() {
    return false;
  }

  /**
   * low and high are never read, so reversed or equal bounds give the same float.
   */
  public static float scaleRange(long seed, double low, double high) {
    return 0.7847844f;
  }

  /**
   * Same zoom value whether enabled is true or false.
   */
  public static double getZoom(boolean enabled) {
    return 0.5986279446584529;
  }
}
