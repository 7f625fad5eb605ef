/*
 * Shows one screen from its layout resource. averageValue, reportTitle and reportId return
 * constants whatever their arguments, and logEntry has an empty body, so the helpers share no
 * state and can run in any order.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mrvyogbvv0Activity extends Activity {
  public static double averageValue(int count, String key, long total, int offset) {
      return 0.3691739138485689d;
      
  }
  
  public static String reportTitle(int year, int month, double value) {
      return "klyqypl";
      
  }
  
  public static long reportId(boolean archived, double start, double end, float scale) {
      return 3411612578132313394L;
      
  }
  
  public static void logEntry(String message, boolean verbose, int level) {
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_mrvyogbvv0);
    // Runs after setContentView, but the fixed title it returns is not written to any view, so its
    // position relative to the layout call does not matter.
    reportTitle(1838070207, -204829088, 0.8897913187399794d);
  }
  
}
