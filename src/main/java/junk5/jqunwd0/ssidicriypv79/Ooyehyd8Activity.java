/*
 * Activity that inflates its layout and then calls computeBias, discarding the float result.
 */
package junk5.jqunwd0.ssidicriypv79;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ooyehyd8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jqunwd0_ssidicriypv79_activity_ooyehyd8);
    computeBias("mpcvy", 0.745790970504232, 0.46942598f, -717400417);
  }

  /**
   * Returns a fixed float; message, offset, value and r are ignored.
   */
  public static float computeBias(String message, double offset, float value, int r) {
    return 0.27690822f;
  }
}
