/*
 * Activity that calls fetchCount before inflating its layout; logEvent returns immediately.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wlawkwfa2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchCount(1644807228);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_wlawkwfa2);
  }

  /**
   * Returns a fixed negative long; limit does not bound or change it.
   */
  public static long fetchCount(int limit) {
    return -7599587927773104092L;
  }

  /**
   * Nothing is logged or stored, and a null title is accepted.
   */
  public static void logEvent(int rate, String title) {
    return;
  }
}
