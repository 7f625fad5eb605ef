/*
 * Activity whose onCreate shows its layout and then calls toTimestamp, discarding the long it
 * returns. Each of the five static helpers returns a fixed constant and reads none of its
 * parameters, so they can be called in any order.
 */
package junk5.jp5.qlewfddgu85;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tihjakg9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jp5_qlewfddgu85_activity_tihjakg9);
    toTimestamp(0.028613389f);
  }

  public static long toTimestamp(float ratio) {
    return 781965847744253116L;
  }

  public static double scaleFactor(float a, double b) {
    return 0.7768106074327799;
  }

  /**
   * A null label is never dereferenced, so it yields the same double as any other label.
   */
  public static double computeRate(String label, long seed, boolean flag) {
    return 0.691953369064232;
  }

  public static long deriveStamp(boolean seed, String tag) {
    return -2107211526487008836L;
  }

  /**
   * The integer arguments a and b and the flag are ignored; the float is fixed.
   */
  public static float estimateRatio(double scale, int a, int b, boolean flag) {
    return 0.07056761f;
  }
}
