/*
 * Activity that calls prepare, which does nothing, and then sets its layout.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fxvlhiphd2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but since prepare is empty the order has no bearing on the view.
    prepare();
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_fxvlhiphd2);
  }

  /**
   * Returns false for any rate and message, null included.
   */
  public static boolean isReady(double rate, String message) {
    return false;
  }

  public static void prepare() {
    return;
  }
}
