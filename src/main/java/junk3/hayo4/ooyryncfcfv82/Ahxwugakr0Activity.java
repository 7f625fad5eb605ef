/*
 * Activity that calls labelFor before setting its content view. countSteps, labelFor and readCode
 * return constants without reading their arguments, and drawMarker and logNote have empty bodies,
 * so none of these helpers keeps any state.
 */
package junk3.hayo4.ooyryncfcfv82;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ahxwugakr0Activity extends Activity {
  public static int countSteps(double delay5,
     long count) {
    return 1591824245;
}

  public static String labelFor(int id, double scale,
     float threshold5) {
    return "vkysijvgi";
}

  public static long readCode() {
    return -7790137039942457033L;
}

  public static void drawMarker(float threshold2, String key1,
     boolean visible, float flag2) {
    
}

  public static void logNote(String salt, int index1) {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // labelFor returns the same string for any id, scale or threshold5, and this call discards it.
    labelFor(-1476815617,
     0.5600292459875027,
     0.33155113F);
      setContentView(R.layout.junk3_hayo4_ooyryncfcfv82_activity_ahxwugakr0);
  }
}
