/*
 * Activity that calls readBase before inflating its layout; readGain, formatLabel and readBase
 * each return a constant, and formatLabel ignores both of its arguments.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bpoeljgjs13Activity extends Activity {
  public static float readGain() {
    return 0.7208689F;
}

  public static String formatLabel(String amount1,
     float rate2) {
    return "lcxhgot";
}

  public static long readBase() {
    return -7640825570428185081L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long from readBase is discarded.
    readBase();
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_bpoeljgjs13);
  }
}
