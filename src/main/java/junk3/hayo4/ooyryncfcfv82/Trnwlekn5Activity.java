/*
 * Activity that calls scoreFlag and then sets its layout; checkFlag returns false and scoreFlag a
 * fixed double, and both ignore their arguments.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trnwlekn5Activity extends Activity {
  public static boolean checkFlag(double ratio,
     boolean total2, long value4) {
    return false;
}

  public static double scoreFlag(long start, boolean id1,
     double level2, float value1) {
    return 0.32553477925822893;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of the four arguments affects the result, which is dropped.
    scoreFlag(-5285653345666230247L, true,
     0.4863941032194824,
     0.56355286F);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_trnwlekn5);
  }
}
