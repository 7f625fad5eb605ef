/*
 * Activity that calls buildLabel when it is created, before setting its content view. Every static
 * helper ignores its parameters: each returns a constant, except resetState, which does nothing,
 * so the helpers share no state.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fbrttet1Activity extends Activity {
  public static long computeTimeout(boolean offset) {
    return 5561963090355053162L;
}

  public static boolean isAvailable(String params,
     long amount, String delta) {
    return true;
}

  public static String buildLabel(double value,
     int ratio1, String amount1,
     long rate1) {
    return "mkgq";
}

  public static int measureLength(String range2) {
    return -980378270;
}

  public static void resetState() {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // buildLabel yields the same string for any inputs and the result is dropped, so this call can
    // be moved after setContentView without changing behaviour.
    buildLabel(0.997381679575652,
     -1221626673, "fusgf",
     8642039226426177867L);
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_fbrttet1);
  }
}
