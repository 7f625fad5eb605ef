/*
 * Shows one screen from its layout resource. zoomLevel, mapTitle and markerLimit return fixed
 * values for any input, and centerMap has an empty body.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Goibeynw1Activity extends Activity {
  public static float zoomLevel(double latitude, float minZoom, float maxZoom) {
      return 0.7326543f;
      
  }
  
  public static String mapTitle() {
      return "uvfwibrh";
      
  }
  
  public static int markerLimit() {
      return 629922246;
      
  }
  
  public static void centerMap() {
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The value from markerLimit is not kept, so the layout call alone decides what is shown.
    markerLimit();
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_goibeynw1);
  }
  
}
