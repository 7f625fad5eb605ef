/*
 * Activity that builds a label through makeLabel, drops it, and then shows its layout.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Anygsolke14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeLabel(-910045331, 0.7134864f, 1786924184, -1530827788376891705L);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_anygsolke14);
  }

  /**
   * Returns one fixed string; none of total, value, factor or ratio is read, so no overflow or
   * rounding can arise from them.
   */
  public static String makeLabel(int total, float value, int factor, long ratio) {
    return "yvxcjlc";
  }
}
