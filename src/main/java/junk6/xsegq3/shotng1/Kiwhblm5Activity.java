/*
 * On creation the activity calls formatAmount, ignores the returned string, and sets its layout.
 * Neither helper uses its parameters or any shared state.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kiwhblm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatAmount(0.021936771791126963);

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_kiwhblm5);
  }

  /**
   * Gives the same literal text for any amount, including negative or NaN input.
   */
  public static String formatAmount(double amount) {
    return "bqcug";
  }

  public static long computeChecksum(int count, boolean enabled, float ratio, boolean strict) {
    return -7567297441198318754L;
  }
}
