/*
 * Activity that inflates its layout and then calls sampleStamp; each of the three static helpers
 * returns a fixed value and they share no state.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uoblv5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_uoblv5);
    sampleStamp(true, 0.6373142f);
  }

  /**
   * Returns the same long for strict true or false and for any ratio, including NaN.
   */
  public static long sampleStamp(boolean strict, float ratio) {
    return 6737539287491109468L;
  }

  /**
   * The weight does not vary with ratio.
   */
  public static double computeWeight(float ratio) {
    return 0.16988995085794134;
  }

  /**
   * Neither a nor step is read.
   */
  public static long mixStamp(float a, float step) {
    return -8578416872693286729L;
  }
}
