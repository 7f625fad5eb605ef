/*
 * Activity that calls checkBounds before inflating its layout; readTitle returns a constant
 * string, and checkBounds returns true without reading its inputs.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Urjulgcb3Activity extends Activity {
  public static String readTitle() {
    return "jpniwnmth";
}

  public static boolean checkBounds(float weight, float score,
     float limit, double threshold3) {
    return true;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // No comparison among these four values takes place, and the true result is discarded.
    checkBounds(0.10870117F,
     0.3188643F,
     0.910161F,
     0.39728076356125597);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_urjulgcb3);
  }
}
