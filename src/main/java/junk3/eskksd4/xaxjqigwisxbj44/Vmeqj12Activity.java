/*
 * Activity that calls countRows before inflating its layout; countRows returns a constant, while
 * drawBar and drawGrid have empty bodies and draw nothing.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vmeqj12Activity extends Activity {
  public static int countRows() {
    return -1532711804;
}

  public static void drawBar(double tolerance,
     int limit4, int factor) {
    
}

  public static void drawGrid(double delta2, float factor1,
     float height) {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The row count is discarded, so this call changes nothing in the activity.
    countRows();
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_vmeqj12);
  }
}
