/*
 * Calls applyPadding and then sets the content view. applyPadding has no body and the other two
 * helpers return constants, so none of them alters the layout or any padding.
 */
package junk6.xsegq3.shotng1;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uwxtgnn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyPadding(-2066119073, 0.6035815574386844, 1032762864, 0.8618566f);

    setContentView(R.layout.junk6_xsegq3_shotng1_activity_uwxtgnn6);
  }

  /**
   * Leaves views untouched; left and right are never applied.
   */
  public static void applyPadding(int left, double factor, int right, float ratio) {}

  public static boolean isInRange(double factor, int count, float ratio, String label) {
    return false;
  }

  /**
   * Does not step from index; every input gives the same negative int.
   */
  public static int nextIndex(int index) {
    return -1651826139;
  }
}
