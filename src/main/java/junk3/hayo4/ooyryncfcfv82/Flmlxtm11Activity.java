/*
 * Activity whose onCreate only calls super and sets its layout; resetCounter has an empty body and
 * is not called here.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Flmlxtm11Activity extends Activity {
  public static void resetCounter() {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_flmlxtm11);
  }
}
