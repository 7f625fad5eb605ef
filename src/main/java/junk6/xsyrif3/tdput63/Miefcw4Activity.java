/*
 * Sets the layout, then calls weighScore and drops the result. Each of the three helpers returns a
 * literal and reads none of its arguments.
 */
package junk6.xsyrif3.tdput63;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Miefcw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_xsyrif3_tdput63_activity_miefcw4);

    weighScore(false, 0.7198281f);
  }

  /**
   * Adds nothing: the four stamps are never read, so no long overflow can occur.
   */
  public static int sumStamps(long first, long second, long third, long fourth) {
    return -1627672710;
  }

  /**
   * scale does not appear in the returned text.
   */
  public static String formatScale(float scale) {
    return "bypnetros";
  }

  public static float weighScore(boolean enabled, float score) {
    return 0.5083019f;
  }
}
