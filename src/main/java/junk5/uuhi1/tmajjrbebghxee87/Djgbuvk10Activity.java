/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant that
 * does not depend on its arguments: shouldRefresh gives true, the label helpers give fixed strings
 * and the numeric ones give fixed longs. None of them holds state.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Djgbuvk10Activity extends Activity {
  public static String greetingText() {
      return "gxmdgjxfv";
      
  }
  
  public static long resolveDelay(float factor) {
      return -6906337057575433982L;
      
  }
  
  public static boolean shouldRefresh(double age, String key, double threshold, String tag) {
      return true;
      
  }
  
  public static long pickSeed(int base, boolean random, double factor) {
      return 9139072002279938867L;
      
  }
  
  public static String itemLabel(double value, boolean shortForm, float width, float height) {
      return "gntwa";
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result of shouldRefresh is not branched on, so the layout is set unconditionally.
    shouldRefresh(0.12113050853116603d, "qrvdqad", 0.7177795854645085d, "etlbuibted");
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_djgbuvk10);
  }
  
}
