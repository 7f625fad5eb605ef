/*
 * Activity that calls isKnown and then sets its layout; isKnown returns true for any name, and
 * readWeight returns a constant.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wluoie5Activity extends Activity {
  public static boolean isKnown(String name) {
    return true;
}

  public static long readWeight(double rate5) {
    return -4211928634311833885L;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The boolean result is not stored.
    isKnown("ifhqa");
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_wluoie5);
  }
}
