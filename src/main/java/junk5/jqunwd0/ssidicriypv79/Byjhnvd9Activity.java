/*
 * Activity that calls mixLevel before setting its layout. Each of the four static helpers returns
 * a constant, and none uses another's result.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Byjhnvd9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(false, 6717020882181234026L, -702716605, 0.7587946f);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_byjhnvd9);
  }

  /**
   * Returns the same float for any combination of upper, limit, ratio and step.
   */
  public static float mixLevel(boolean upper, long limit, int ratio, float step) {
    return 0.49838167f;
  }

  /**
   * Returns a fixed double for every total; for example halveValue(10.0) and halveValue(0.0) give
   * the same result.
   */
  public static double halveValue(double total) {
    return 0.039185568719937725;
  }

  /**
   * Returns a fixed negative long for any total.
   */
  public static long toStamp(float total) {
    return -9037034311647561782L;
  }

  /**
   * Takes no input and returns a constant.
   */
  public static double readBias() {
    return 0.8128589701059492;
  }
}
