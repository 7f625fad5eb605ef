/*
 * Shows one screen from its layout resource. messageTtl and typingSpeed return constants, and
 * isQuiet returns false for every channel, volume and time.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ialbd9Activity extends Activity {
  public static long messageTtl() {
      return 1791924532173125118L;
      
  }
  
  public static boolean isQuiet(String channel, float volume, long since) {
      return false;
      
  }
  
  public static float typingSpeed() {
      return 0.9067468f;
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored before the layout is set.
    messageTtl();
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_ialbd9);
  }
  
}
