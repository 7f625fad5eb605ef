/*
 * Shows one screen by setting its layout in onCreate. Each static helper returns a hard-coded
 * value regardless of its arguments, so formatReceipt yields the same text for every order and the
 * numeric helpers never vary.
 */
package junk5.usvibj9.mxvnwsn137;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Udxjeqr1Activity extends Activity {
  public static long nextOrderId(String prefix, int count, long base, boolean reset) {
      return -5774916047873413313L;
      
  }
  
  public static int retryLimit() {
      return -1462330710;
      
  }
  
  public static double sumTotal(float amount, double rate) {
      return 0.5559130652479449d;
      
  }
  
  public static String formatReceipt(long orderId, long timestamp, boolean detailed, long customerId) {
      return "kvyhg";
      
  }
  
  public static float computeTax(boolean inclusive, String region, float amount) {
      return 0.612477f;
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The constant from retryLimit is not stored, so this call leaves the activity unchanged
    // before the layout is set.
    retryLimit();
    setContentView(R.layout.junk5_usvibj9_mxvnwsn137_activity_udxjeqr1);
  }
  
}
