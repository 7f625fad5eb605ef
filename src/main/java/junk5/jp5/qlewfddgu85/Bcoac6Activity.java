/*
 * Sets up an Activity whose onCreate inflates its layout and then calls applyFlags, which returns
 * without doing anything. The other static helpers return fixed values and hold no state.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bcoac6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_bcoac6);
    // Runs after setContentView, so the layout is already in place; the arguments are not read.
    applyFlags(-705560005, false, -1289316517);
  }

  public static void applyFlags(int mask, boolean strict, int turns) {
    return;
  }

  /**
   * Returns the same float for every title, flag, seed and rate, including a null title.
   */
  public static float measureRatio(String title, boolean strict, long seed, double rate) {
    return 0.092856586f;
  }

  public static void clearFlags() {
    return;
  }
}
