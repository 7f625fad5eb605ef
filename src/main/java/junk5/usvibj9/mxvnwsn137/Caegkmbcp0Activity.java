/*
 * Shows one screen by inflating its layout resource during creation. The static helpers return
 * fixed literals whatever arguments they receive and share no state, so any of them can be called
 * in any order without changing another's result.
 */
package junk5.usvibj9.mxvnwsn137;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Caegkmbcp0Activity extends Activity {
  public static long readCounter(int index) {
      return 1083182285589037381L;
      
  }
  
  public static double measureScore(String label, boolean strict, double weight) {
      return 0.5988671999028076;
      
  }
  
  public static boolean verifyLaunch(float ratio, String tag, long first, long second) {
      return true;
      
  }
  
  public static void applyLabel(String label, int position, String text, int flags) {
      
  }
  
  public static boolean isEnabled(boolean flag, double threshold, String key, boolean fallback) {
      return true;
      
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // verifyLaunch returns true for every input, and its result is not stored, so the layout set
    // on the next line loads on every path.
    verifyLaunch(0.10190469f, "kolkdcfts", -942222007055205560L, -5024781619745650507L);
    setContentView(R.layout.junk5_usvibj9_mxvnwsn137_activity_caegkmbcp0);
  }
  
}
