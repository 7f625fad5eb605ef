/*
 * Activity that calls calcFactor and then shows its layout. adjustGain returns a constant and
 * resetGain does nothing, so no gain value is kept between calls.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xbpibw4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcFactor(false, 7946066325857550009L, 5566725231230590876L);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_xbpibw4);
  }

  public static double adjustGain(double start, String title) {
    return 0.2631434723943744;
  }

  /**
   * label and index are longs, but neither is read; the float result is fixed.
   */
  public static float calcFactor(boolean seed, long label, long index) {
    return 0.8642738f;
  }

  /**
   * Returns at once; seed has no effect.
   */
  public static void resetGain(int seed) {
    return;
  }
}
