/*
 * Shows one screen from its layout resource. isSessionValid returns true unconditionally, and
 * logAttempt has an empty body.
 */
package junk5.usvibj9.mxvnwsn137;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utfdmyan3Activity extends Activity {
  public static boolean isSessionValid() {
      return true;
      
  }
  
  public static void logAttempt(double value) {
      
  }
  
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_usvibj9_mxvnwsn137_activity_utfdmyan3);
    // Runs after the layout is set, and the order does not matter because it touches no view or
    // field.
    isSessionValid();
  }
  
}
