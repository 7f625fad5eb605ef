/*
 * Sets the activity's layout first, then calls isEnabled and drops its answer. The remaining
 * helpers hash, average and test expiry in name only, each returning one fixed value.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Byxwppqd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_byxwppqd15);

    isEnabled();
  }

  public static String buildTag(float ratio, int count, double factor, long seed) {
    return "pbaexq";
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Does not hash key; distinct or null keys give the same long.
   */
  public static long hashKey(String key) {
    return 4360969482846472673L;
  }

  /**
   * Returns the same float whatever the four inputs are, so it is not their mean.
   */
  public static float averageOf(double first, double second, float third, float fourth) {
    return 0.7579194f;
  }

  /**
   * Reports false for every timestamp, including past ones.
   */
  public static boolean isExpired(long timestamp, String key, float ratio, double factor) {
    return false;
  }
}
