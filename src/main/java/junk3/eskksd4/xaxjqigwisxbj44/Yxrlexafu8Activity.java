/*
 * Activity that calls scaleFactor and then sets its layout; scaleFactor returns one constant for
 * every ratio2.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yxrlexafu8Activity extends Activity {
  public static double scaleFactor(double ratio2) {
    return 0.99440679984204;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The result is discarded, and the argument is never read.
    scaleFactor(0.1712691318956323);
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_yxrlexafu8);
  }
}
