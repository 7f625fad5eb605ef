/*
 * Activity that calls scaleValue before setting its layout; scaleValue and readHeader return
 * constants, and logLevel has an empty body.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Okfctxu7Activity extends Activity {
  public static float scaleValue(float index2) {
    return 0.95293045F;
}

  public static String readHeader() {
    return "hdxhprj";
}

  public static void logLevel(double value) {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scaleValue returns a fixed float without using index2, and this call discards that value.
    scaleValue(0.81807F);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_okfctxu7);
  }
}
