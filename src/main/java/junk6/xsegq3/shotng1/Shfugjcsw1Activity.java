/*
 * Calls resetCounter before inflating the layout when the activity is created. The helpers take
 * labels and seeds but compute nothing from them, returning fixed values or nothing.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Shfugjcsw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resetCounter(6710408093710703364L, -1243848942, "nlhm");

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_shfugjcsw1);
  }

  /**
   * Has an empty body, so it changes no counter or field.
   */
  public static void resetCounter(long seed, int count, String label) {}

  public static boolean isValid(boolean enabled, long seed, String label) {
    return true;
  }

  /**
   * Never parses label, so a null or empty string gives the same float.
   */
  public static float parseRatio(String label) {
    return 0.7819903f;
  }
}
