/*
 * Activity that calls isReady before setting its layout; countItems and isReady return constants,
 * while setLimit and logEntry have empty bodies.
 */
package junk3.eskksd4.xaxjqigwisxbj44;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mlrwecex0Activity extends Activity {
  public static int countItems(float speed1) {
    return -388457206;
}

  public static boolean isReady() {
    return true;
}

  public static void setLimit(int country, int id1) {
    
}

  public static void logEntry(String scale, int count3,
     String level) {
    
}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isReady returns true on every call, and the value is not checked here.
    isReady();
      setContentView(R.layout.junk3_eskksd4_xaxjqigwisxbj44_activity_mlrwecex0);
  }
}
