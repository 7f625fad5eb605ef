/*
 * Shows one screen from its layout resource. Each static helper returns a fixed literal that does
 * not depend on its arguments, and none holds state.
 */
package junk5.usvibj9.mxvnwsn137;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Evhmhq4Activity extends Activity {
  public static long initTimeout() {
      return -1332762173941236256L;
      
  }
  
  public static float scaleFactor(boolean enabled, int level, long stamp) {
      return 0.36580175f;
      
  }
  
  public static float averageLoad(double value, String source, boolean smooth, float factor) {
      return 0.6260821f;
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, and its constant result is not kept anywhere.
    initTimeout();
    setContentView(R.layout.junk5_usvibj9_mxvnwsn137_activity_evhmhq4);
  }
  
}
