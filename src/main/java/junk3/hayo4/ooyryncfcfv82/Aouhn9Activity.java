/*
 * Activity that calls mixLevel and then sets its layout; mixLevel returns a fixed double and
 * ignores total, rate4 and weight.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aouhn9Activity extends Activity {
  public static double mixLevel(long total, double rate4,
     double weight) {
    return 0.8894901441386219;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is dropped, so running this call before setContentView has no effect on the
    // layout.
    mixLevel(6816842420011402244L,
     0.22659351533677474,
     0.2739818335425964);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_aouhn9);
  }
}
