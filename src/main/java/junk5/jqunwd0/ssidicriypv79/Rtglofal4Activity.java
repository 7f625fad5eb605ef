/*
 * Activity that only inflates its layout; formatCaption is a static helper that onCreate does not
 * call.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rtglofal4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_rtglofal4);
  }

  /**
   * Returns one fixed string whatever seed and title are, null title included.
   */
  public static String formatCaption(int seed, String title) {
    return "yvdj";
  }
}
