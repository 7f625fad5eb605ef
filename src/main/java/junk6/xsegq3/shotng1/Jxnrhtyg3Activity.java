/*
 * Creates the activity by calling applyOffset and discarding its result, then inflating its
 * layout. Each static helper returns a hard-coded value and reads none of its arguments.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jxnrhtyg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView, which causes no problem because applyOffset touches no views.
    applyOffset(0.594563560244806, "wps");

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_jxnrhtyg3);
  }

  public static int baseCount() {
    return 694508189;
  }

  public static float blendTimes(boolean enabled, long start, long middle, long end) {
    return 0.4609363f;
  }

  public static long applyOffset(double offset, String label) {
    return 3185143000928608246L;
  }

  /**
   * Yields true for every ratio, label and seed, including a null label.
   */
  public static boolean matchesLabel(float ratio, String label, long seed) {
    return true;
  }
}
