/*
 * Only sets the layout on creation. None of the four static helpers is called from onCreate, and
 * each one either does nothing or returns true.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ewagafp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_ewagafp16);
  }

  /**
   * Stores nothing; timestamp is discarded.
   */
  public static void storeStamp(long timestamp) {}

  /**
   * Returns true for any timestamp and factor.
   */
  public static boolean isReady(long timestamp, double factor) {
    return true;
  }

  public static void logValue(boolean enabled, double factor, String label) {}

  public static void clear() {}
}
