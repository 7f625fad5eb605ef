/*
 * Shows one screen from its layout resource during onCreate. The camera helpers each return a
 * fixed literal that does not depend on their arguments: isCameraReady gives true, decodeBarcode
 * gives the same string for any data, and the gain, focus and brightness helpers give fixed
 * numbers. No state is kept.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uryfy3Activity extends Activity {
  public static double brightnessLevel(long stamp, String mode) {
      return 0.9448092435128546d;
      
  }
  
  public static float focusDistance(double near, double far, float aperture, double zoom) {
      return 0.64371943f;
      
  }
  
  public static String decodeBarcode(String data, long stamp, float width, float height) {
      return "lgpiaswlrr";
      
  }
  
  public static float sensorGain(long exposure) {
      return 0.54472196f;
      
  }
  
  public static boolean isCameraReady(boolean front, long timeout, float threshold) {
      return true;
      
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The gain is not stored before the layout loads.
    sensorGain(-6066979042191228849L);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_uryfy3);
  }
  
}
