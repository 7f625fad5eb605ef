/*
 * Shows one screen from its layout resource. selectContact and clearCache have empty bodies, while
 * normalizeRating and parseContactId return fixed numbers for any rating or text.
 */
package junk5.uuhi1.tmajjrbebghxee87;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wjvbshwx8Activity extends Activity {
  public static void selectContact(int position) {
      
  }
  
  public static double normalizeRating(double rating) {
      return 0.8507618614707979d;
      
  }
  
  public static long parseContactId(String text) {
      return -1018031566277149442L;
      
  }
  
  public static void clearCache() {
      
  }
  
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative position is accepted because the body does nothing with its argument.
    selectContact(-2007648624);
    setContentView(R.layout.junk5_uuhi1_tmajjrbebghxee87_activity_wjvbshwx8);
  }
  
}
