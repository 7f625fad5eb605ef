/*
 * Activity that calls describeState before setting its layout. Each of its five static helpers
 * returns a constant and reads no parameter, so they can be called in any order.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vhkmub1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The description string is not kept or shown.
    describeState(true);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_vhkmub1);
  }

  /**
   * Returns the same double for any title and value.
   */
  public static double normalizeValue(String title, float value) {
    return 0.3362968992976393;
  }

  /**
   * Returns a fixed float whatever step is.
   */
  public static float toRatio(double step) {
    return 0.81590956f;
  }

  /**
   * Returns the same string for any threshold and flag.
   */
  public static String captionFor(double threshold, boolean strict) {
    return "gdfavns";
  }

  /**
   * No hashing occurs; the long is constant for any tag.
   */
  public static long hashStamp(boolean limit, String tag) {
    return 8553119719355502159L;
  }

  /**
   * Returns the same string for active true or false.
   */
  public static String describeState(boolean active) {
    return "kxfodkbqf";
  }
}
