/*
 * Activity that calls readDelay and then sets its layout; readDelay returns one constant for any
 * range1, and logStatus has an empty body.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Csybcw4Activity extends Activity {
  public static long readDelay(int range1) {
    return 9026148114137100748L;
}

  public static void logStatus(String scale3, int threshold,
     int salt) {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is ignored, and no delay is applied.
    readDelay(493543937);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_csybcw4);
  }
}
