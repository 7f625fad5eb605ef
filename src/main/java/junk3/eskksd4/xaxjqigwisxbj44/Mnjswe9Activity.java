/*
 * Activity that calls scaleAmount and then sets its layout; scaleAmount returns one fixed double
 * for any value and range.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mnjswe9Activity extends Activity {
  public static double scaleAmount(long value,
     int range) {
    return 0.9939877211471426;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is dropped, and neither argument affects it.
    scaleAmount(-2338415394594467739L,
     -729941767);
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_mnjswe9);
  }
}
