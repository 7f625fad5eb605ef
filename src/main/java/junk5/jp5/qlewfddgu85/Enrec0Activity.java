/*
 * Activity that calls pickCode and then shows its layout. Each of the four static helpers returns
 * a fixed number whatever its arguments, and none touches shared state.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Enrec0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(true, false);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_enrec0);
  }

  /**
   * The result does not depend on left or right; blendRatio(0f, 1f) and blendRatio(5f, 5f) give
   * the same value.
   */
  public static float blendRatio(float left, float right) {
    return 0.8814007f;
  }

  public static int computeOffset() {
    return -558441621;
  }

  /**
   * Both flags are ignored, so all four true/false combinations yield the same int.
   */
  public static int pickCode(boolean seed, boolean strict) {
    return -1723085320;
  }

  public static double scoreWeight(float value, float step, boolean flag) {
    return 0.9677545804360991;
  }
}
