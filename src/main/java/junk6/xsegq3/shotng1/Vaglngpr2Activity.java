/*
 * When the activity starts it calls readVolume, discards the float, and inflates its layout. All
 * four static helpers return literal numbers and read no arguments, so the order of calls does not
 * matter.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vaglngpr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readVolume();

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_vaglngpr2);
  }

  public static float parseLevel(String label) {
    return 0.6282976f;
  }

  public static double computeBalance(String label, long seed, boolean enabled, String key) {
    return 0.1588943741273593;
  }

  /**
   * Reads no device setting; the value is a literal.
   */
  public static float readVolume() {
    return 0.010697246f;
  }

  /**
   * Ignores count, seed, label and offset alike.
   */
  public static double computeRate(int count, long seed, String label, int offset) {
    return 0.4517379089803788;
  }
}
