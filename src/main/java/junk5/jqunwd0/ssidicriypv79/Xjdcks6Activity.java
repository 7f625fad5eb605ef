/*
 * Activity that calls scaleGauge with fixed arguments before showing its layout. Its helpers
 * return constants and none keeps state.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xjdcks6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleGauge(true, "alidoejp", 0.8421883f, 0.29618895f);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_xjdcks6);
  }

  /**
   * Returns the same float for any ratio and rate.
   */
  public static float pickGauge(double ratio, long rate) {
    return 0.8114723f;
  }

  /**
   * No clamping is done; the float is fixed for any offset.
   */
  public static float clampGain(double offset) {
    return 0.75482816f;
  }

  /**
   * Returns false on every call; nothing here sets it otherwise.
   */
  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns a fixed float; enabled, prefix, ratio and factor are ignored.
   */
  public static float scaleGauge(boolean enabled, String prefix, float ratio, float factor) {
    return 0.82924396f;
  }
}
