/*
 * Activity that calls stampOut, which does nothing, and then inflates its layout.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rgnlyow12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOut(8821992097934321300L);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_rgnlyow12);
  }

  /**
   * Returns at once; end is not read.
   */
  public static void trimEdge(double end) {
    return;
  }

  /**
   * total is ignored; no value is produced or stored.
   */
  public static void stampOut(long total) {
    return;
  }
}
