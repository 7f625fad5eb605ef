/*
 * Activity that calls sumTotal before setting its layout; isDisabled, sumTotal and mixValue return
 * fixed values whatever their inputs, and clearBuffer does nothing.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ryvbo10Activity extends Activity {
  public static boolean isDisabled() {
    return false;
}

  public static long sumTotal(int rate2, double ratio5) {
    return -3153221662564134321L;
}

  public static void clearBuffer() {
    
}

  public static int mixValue(double ratio3, long factor,
     String params, double value2) {
    return -155446910;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // sumTotal returns its constant without reading rate2 or ratio5, and this call discards it.
    sumTotal(989568842,
     0.708896875071446);
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_ryvbo10);
  }
}
