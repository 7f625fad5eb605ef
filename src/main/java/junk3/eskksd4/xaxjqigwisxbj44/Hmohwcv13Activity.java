/*
 * Activity that inflates its layout and then calls isEnabled, which answers true for any country
 * value.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hmohwcv13Activity extends Activity {
  public static boolean isEnabled(int country) {
    return true;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_hmohwcv13);
    // The boolean result is discarded; this call runs after setContentView.
    isEnabled(-1573968871);
  }
}
