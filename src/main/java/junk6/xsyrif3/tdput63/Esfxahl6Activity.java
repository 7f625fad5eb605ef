/*
 * Calls calcDiscount and throws away its double, then inflates the layout. The tax, discount,
 * stamp and ratio helpers each return a literal without using their inputs or any field.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Esfxahl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    calcDiscount(0.7403756f, false, "uaot");

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_esfxahl6);
  }

  public static float computeTax(int count, long seed, boolean enabled, boolean strict) {
    return 0.5908734f;
  }

  public static double calcDiscount(float ratio, boolean enabled, String label) {
    return 0.5605716660836954;
  }

  /**
   * timestamp is not shifted; the output is unrelated to it.
   */
  public static long adjustStamp(long timestamp, float ratio) {
    return -2215800551172296209L;
  }

  /**
   * Returns the same small float regardless of enabled or seed.
   */
  public static float readRatio(boolean enabled, long seed) {
    return 0.07085878f;
  }
}
