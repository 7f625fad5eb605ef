/*
 * Shows one screen from its layout resource. The query, ranking and result helpers return fixed
 * literals for any input, while updateIndex and logMetrics have empty bodies, so no helper keeps
 * state between calls.
 */
package junk5.usvibj9.mxvnwsn137;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wjefyhino2Activity extends Activity {
  public static long rankResults(boolean descending, double score, double boost, int limit) {
      return -3559956194006080875L;
      
  }
  
  public static String defaultQuery() {
      return "niykosrp";
      
  }
  
  public static void updateIndex(double weight, long stamp) {
      
  }
  
  public static void logMetrics(double first, double second, double third) {
      
  }
  
  public static boolean hasResults() {
      return true;
      
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateIndex does nothing with these arguments, so the layout set next is the only effect
    // here beyond the superclass call.
    updateIndex(0.008172875707401106d, -3351791640407058788L);
    setContentView(R.layout.junk5_usvibj9_mxvnwsn137_activity_wjefyhino2);
  }
  
}
