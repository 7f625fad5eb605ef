/*
 * Activity that calls describeValue and then sets its layout; describeValue returns one fixed
 * string for every seed5, and readMargin returns a constant.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hdbyjmav12Activity extends Activity {
  public static String describeValue(double seed5) {
    return "qjnpnvve";
}

  public static float readMargin() {
    return 0.90470755F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is discarded.
    describeValue(0.8236337179974961);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_hdbyjmav12);
  }
}
