/*
 * Shows one screen from its layout resource. The ratio, seed and name helpers return fixed values
 * regardless of their arguments, so thumbnailName yields the same string for every id, and
 * preloadImages has an empty body.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jagjyljr6Activity extends Activity {
  public static double scaleRatio(double value) {
      return 0.23112608317572436d;
      
  }
  
  public static long hashSeed(long seed, String key, double factor, boolean mix) {
      return -2080296148795998272L;
      
  }
  
  public static void preloadImages(int count, long delay) {
      
  }
  
  public static double aspectRatio() {
      return 0.9110860363871732d;
      
  }
  
  public static String thumbnailName(long id) {
      return "rjhphueghp";
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned name is neither stored nor passed on, so the layout set next does not depend on
    // it.
    thumbnailName(3116436195382329302L);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_jagjyljr6);
  }
  
}
