/*
 * Activity that calls readSeed before setting its layout. Each of its five static helpers returns
 * a constant without reading its parameters, so hashText gives the same long for any text and
 * sumWeights the same int for any inputs.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Enrah1Activity extends Activity {
  public static String labelCode(boolean flag2,
     int range5) {
    return "jkjedekub";
}

  public static int sumWeights(double total3, String code4,
     int count, long factor1) {
    return 771450037;
}

  public static int readLevel() {
    return -482765661;
}

  public static long readSeed() {
    return -1106033915306693138L;
}

  public static long hashText(String ratio1, double ratio3,
     String level, float factor5) {
    return -8549390223528017071L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The seed is discarded; nothing here stores it.
    readSeed();
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_enrah1);
  }
}
