/*
 * Activity that calls scoreInput with fixed arguments, does not keep the score, and then inflates
 * its layout.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Abmaokk10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreInput("cja", 0.9724867f, true);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_abmaokk10);
  }

  /**
   * Returns the same float for any label, ratio and flag.
   */
  public static float scoreInput(String label, float ratio, boolean upper) {
    return 0.96669567f;
  }
}
