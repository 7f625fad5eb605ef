/*
 * Activity whose onCreate inflates its layout and then calls parseCount; each static helper
 * ignores its arguments and either returns a fixed value or does nothing.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Alywxtxkj7Activity extends Activity {
  public static void logEntry(int amount, String text) {
    
}

  public static float parseCount(String text, int delta) {
    return 0.8404985F;
}

  public static double readRatio(float ratio3, boolean flag, boolean enabled) {
    return 0.14962834691981242;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_alywxtxkj7);
    // The float that parseCount returns is discarded, so this call leaves no state behind.
    parseCount("vpaqce",
     -1045110220);

  }
}
