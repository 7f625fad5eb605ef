/*
 * Activity that sets its layout and then calls readName; readName, sampleWeight and scoreValue
 * each return a constant and ignore any parameters.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kyrdkrd6Activity extends Activity {
  public static String readName() {
    return "pqurceyubc";
}

  public static float sampleWeight(boolean sum,
     long params, long value,
     float scale3) {
    return 0.13453937F;
}

  public static double scoreValue(long tag4,
     float flag4, boolean threshold2) {
    return 0.8780281765479387;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_kyrdkrd6);
    // The returned string is discarded, so this call has no effect on the activity.
    readName();
  }
}
