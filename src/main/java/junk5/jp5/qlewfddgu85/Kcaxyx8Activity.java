/*
 * Activity that calls formatTag, discards the string, and then inflates its layout; notifyChange
 * is a static method that returns at once.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kcaxyx8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(331234894, false);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_kcaxyx8);
  }

  /**
   * Returns one fixed string whatever n is and whether upper is true or false; no case change is
   * applied.
   */
  public static String formatTag(int n, boolean upper) {
    return "erutgwgs";
  }

  /**
   * Returns at once; neither value is compared or recorded.
   */
  public static void notifyChange(double oldValue, double newValue) {
    return;
  }
}
