/*
 * Shows one screen from its layout resource. buildKey, isExpanded and measureSpan each return a
 * constant, so the longs and strings passed to buildKey have no bearing on its result, and no
 * state is shared.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Drkcnhil2Activity extends Activity {
  public static long buildKey(long first, String prefix, long second, String suffix) {
      return -8992634437430951945L;
      
  }
  
  public static boolean isExpanded(double progress, float start, float end) {
      return true;
      
  }
  
  public static int measureSpan(int start, float width, int end, double scale) {
      return 1497074306;
      
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key is not kept, and the layout follows.
    buildKey(6551359469092690329L, "vcqggrvfw", -7098413033010447029L, "jveoxh");
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_drkcnhil2);
  }
  
}
